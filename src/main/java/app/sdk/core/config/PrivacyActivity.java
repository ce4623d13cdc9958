/*
 * Shows a privacy consent screen and reports the user's choice to the launching activity as an
 * activity result under REQUEST_CODE. onCreate either builds the full notice with agree and refuse
 * buttons or, when launched through start, jumps straight to a second panel explaining that
 * agreement is required. Agreeing, once the optional checkbox is ticked or when it is not
 * required, goes through finishWithResult, which stores the confirmed flag in preferences and
 * notifies the initializer. isPrivacyConfirmed, ensurePrivacyConfirmed and clearPrivacyConfirmed
 * read and reset that same flag.
 */
package app.sdk.core.config;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.config.SplashManager;
import app.core.R;
import app.main.core.manager.SdkManager;

import app.util.ActivityUtils;
import app.util.StatusBarUtils;
import app.util.ToastUtils;
import app.util.WebPageLauncher;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class PrivacyActivity extends FragmentActivity {

    /**
     * Both start and ensurePrivacyConfirmed use this code, so the caller's onActivityResult must
     * match 70 to receive the outcome.
     */
    public static final int REQUEST_CODE = 70;
    /**
     * Preference key for the confirmed state; it is written true only on a RESULT_OK finish and
     * false by clearPrivacyConfirmed.
     */
    private static final String PREF_HAS_SHOW_PRIVACY = "HAS_SHOW_PRIVACY";
    /**
     * Intent extra that makes onCreate skip the notice and open the refusal panel directly.
     */
    private static final String EXTRA_SHOW_DISAGREE = "SHOW_DISAGREE";

    private ImageView headerImage;
    private TextView titleView;
    private TextView contentView;
    private TextView positiveView;
    private TextView negativeView;
    private CheckBox privacyCheckBox;
    private CheckBox privacyCheckBox2;

    /**
     * Read once in onCreate from the SDK config; when true, agreeing is blocked until the visible
     * checkbox is ticked.
     */
    private boolean needAgreement;

    /**
     * Opens directly on the refusal panel with a fade transition; the result arrives under
     * REQUEST_CODE.
     */
    public static void start(Activity activity) {
        Bundle args = new Bundle();
        args.putBoolean(EXTRA_SHOW_DISAGREE, true);
        ActivityUtils.startActivityForResult(activity, PrivacyActivity.class, args, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Hides the first content block, shows the second and fills it; its continue button applies
     * the same checkbox rule as the first panel but reads cb_privacy2 instead of the
     * privacyCheckBox field.
     */
    private void showDisagreeContent() {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);

        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append("需同意隐私政策、服务条款才能继续享受我们的服务\n\n您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");
        // Offsets index the message: characters 3 to 6 are the privacy policy title and 8 to 11
        // the service terms, leaving the enumeration comma at 7 unlinked.
        builder.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebPageLauncher.openPrivacyProtocol(PrivacyActivity.this);
            }
        }, 3, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebPageLauncher.openProtocol(PrivacyActivity.this);
            }
        }, 8, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Covers the whole text, including both links, so every character is given a 15dp size.
        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView contentView2 = findViewById(R.id.tv_content_2);
        contentView2.setText(builder);
        contentView2.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder titleBuilder = new SpannableStringBuilder("隐私政策及权限说明");
        titleBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0, titleBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        titleBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, titleBuilder.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        titleBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, titleBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView) findViewById(R.id.tv_title)).setText(titleBuilder);

        TextView exitView = findViewById(R.id.tv_exit_app);
        TextView continueView = findViewById(R.id.tv_ok);
        final CheckBox privacyBox = findViewById(R.id.cb_privacy2);
        // Starts unticked so that agreeing on this panel needs an explicit tick.
        privacyBox.setChecked(false);

        if (needAgreement) {
            privacyBox.setVisibility(View.VISIBLE);
            setupPrivacyText(privacyBox);
        } else {
            privacyBox.setVisibility(View.GONE);
        }

        SpannableStringBuilder exitBuilder = new SpannableStringBuilder("拒绝，退出APP");
        exitBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, exitBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        exitView.setText(exitBuilder);
        SpannableStringBuilder continueBuilder = new SpannableStringBuilder("同意并继续");
        continueBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, continueBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        continueView.setText(continueBuilder);

        exitView.setOnClickListener(v -> onExitClick(v));
        // The box is passed in because this panel's checkbox is held only in a local variable, not
        // in a field.
        continueView.setOnClickListener(v -> onContinueClick(privacyBox, v));
    }

    /**
     * RESULT_OK persists the flag and notifies the initializer before setResult; any other code is
     * only returned, leaving the stored flag as it was. The zero transitions suppress the exit
     * animation.
     */
    private void finishWithResult(int resultCode) {
        if (resultCode == RESULT_OK) {
            QfqPreferencesUtil.putBoolean(getApplicationContext(), PREF_HAS_SHOW_PRIVACY, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Resets the stored flag, so the next ensurePrivacyConfirmed call shows the screen again.
     */
    public static void clearPrivacyConfirmed(Context context) {
        QfqPreferencesUtil.putBoolean(context, PREF_HAS_SHOW_PRIVACY, false);
    }

    /**
     * Refusal on the first panel; loadPrivacyContent decides whether this finishes or shows the
     * refusal panel.
     */
    private void onNegativeClick(View v) {
        loadPrivacyContent();
    }

    /**
     * Without needAgreement any tap finishes with RESULT_OK; with it, an unticked box only shows a
     * toast and the screen stays open.
     */
    private void onContinueClick(final CheckBox privacyBox, final View v) {
        if (needAgreement) {
            if (privacyBox.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtils.showToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(RESULT_OK);
        }
    }

    /**
     * Appends a line break sized at 4dp, so the blank line between paragraphs is only a small gap.
     */
    private void appendNewline(SpannableStringBuilder content) {
        content.append("\n", new AbsoluteSizeSpan(4, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    /**
     * Links positions 6 to 10 of the privacy_content string to the privacy policy and 11 to its
     * end to the service agreement, so these offsets must match that resource's wording; a string
     * shorter than 11 characters makes setSpan throw.
     */
    private void setupPrivacyText(final CheckBox checkBox) {
        String privacyText = getResources().getString(R.string.privacy_content);
        SpannableStringBuilder builder = new SpannableStringBuilder(privacyText);
        builder.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebPageLauncher.openPrivacyProtocol(PrivacyActivity.this);
            }
        }, 6, 11, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebPageLauncher.openProtocol(PrivacyActivity.this);
            }
        }, 11, privacyText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        checkBox.setText(builder);
        // LinkMovementMethod makes the ClickableSpans respond to taps inside the checkbox label.
        checkBox.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Returns true at once when the flag is already set; otherwise opens the full notice without
     * the refusal extra and returns false, leaving the caller to continue in onActivityResult. A
     * null activity yields false and launches nothing.
     */
    public static boolean ensurePrivacyConfirmed(Activity activity) {
        if (activity == null) {
            return false;
        }
        if (isPrivacyConfirmed(activity.getApplicationContext())) {
            return true;
        }
        ActivityUtils.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    /**
     * Same rule as onContinueClick, applied to the first panel's privacyCheckBox field.
     */
    private void onPositiveClick(View v) {
        if (needAgreement) {
            if (privacyCheckBox.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtils.showToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(RESULT_OK);
        }
    }

    /**
     * When the splash config does not demand agreement, refusing still finishes with RESULT_OK and
     * so stores the confirmed flag; otherwise the refusal panel is shown.
     */
    private void loadPrivacyContent() {
        if (!SplashManager.getInstance().getConfig().isMustAgreeProtocol()) {
            finishWithResult(RESULT_OK);
        } else {
            showDisagreeContent();
        }
    }

    /**
     * True only after a RESULT_OK finish has stored the flag and no later clearPrivacyConfirmed
     * has reset it.
     */
    public static boolean isPrivacyConfirmed(Context context) {
        return QfqPreferencesUtil.getBoolean(context, PREF_HAS_SHOW_PRIVACY);
    }

    /**
     * Finishes with RESULT_CANCELED, so the confirmed flag is not written.
     */
    private void onExitClick(View v) {
        finishWithResult(RESULT_CANCELED);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);

        headerImage = findViewById(R.id.iv_header);
        // The header image and title are hidden while the first panel is shown.
        headerImage.setVisibility(View.GONE);
        titleView = findViewById(R.id.tv_title);
        titleView.setVisibility(View.GONE);
        contentView = findViewById(R.id.tv_content);
        positiveView = findViewById(R.id.tv_positive);
        negativeView = findViewById(R.id.tv_negative);
        privacyCheckBox = findViewById(R.id.cb_privacy);
        privacyCheckBox.setChecked(false);
        needAgreement = SdkManager.getInstance().getConfig().isPrivacyCheckRequired();

        // With the extra set, the first panel's text, buttons and checkbox are never built.
        if (getIntent() != null && getIntent().getBooleanExtra(EXTRA_SHOW_DISAGREE, false)) {
            showDisagreeContent();
            return;
        }

        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append("本隐私政策将向您说明:\n");
        appendNewline(builder);
        builder.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");
        appendNewline(builder);
        builder.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
        appendNewline(builder);
        builder.append("3、我们会采取安全防护措施来保护您的隐私。\n");
        appendNewline(builder);
        builder.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");
        // The first 12 characters are the heading line including its trailing newline, so only
        // that line is made bold, dark and 16dp.
        builder.setSpan(new AbsoluteSizeSpan(16, true), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Offsets from the end select the two bracketed document titles in the last sentence.
        builder.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebPageLauncher.openPrivacyProtocol(PrivacyActivity.this);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }
        }, builder.length() - 38, builder.length() - 32, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebPageLauncher.openProtocol(PrivacyActivity.this);
            }
        }, builder.length() - 31, builder.length() - 23, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        contentView.setText(builder);
        contentView.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder agreeBuilder = new SpannableStringBuilder("同意并继续");
        agreeBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, agreeBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveView.setText(agreeBuilder);
        SpannableStringBuilder disagreeBuilder = new SpannableStringBuilder("拒绝");
        disagreeBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, disagreeBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeView.setText(disagreeBuilder);

        positiveView.setOnClickListener(v -> onPositiveClick(v));
        negativeView.setOnClickListener(v -> onNegativeClick(v));

        // The checkbox appears only when a tick is required, and then it receives the linked
        // consent text.
        if (needAgreement) {
            privacyCheckBox.setVisibility(View.VISIBLE);
            setupPrivacyText(privacyCheckBox);
        } else {
            privacyCheckBox.setVisibility(View.GONE);
        }
    }

    // The back key is consumed so the dialog cannot be dismissed without a choice.
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * The private constructor limits subclasses to the anonymous ones inside PrivacyActivity;
     * every link draws in a fixed blue with no underline.
     */
    public abstract static class PrivacyLinkSpan extends ClickableSpan {
        private PrivacyLinkSpan() {
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
        }
    }
}
