/*
 * Serves as the common base for the popups. onCreate reads the AdDialogInfo extra, then calls the
 * subclass's getLayoutId, bindViews and fillViews in that order. bindPopInfo formats the title and
 * loads an interstitial into adContainer3. onClick sends the chosen button's data to
 * CallbackManager under the digest of fromUrl and closes, and onDestroy releases the ad.
 */
package com.sdk.ads.core.reward.popup.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.sdk.ads.R;

import AdContract.AdHandler;
import ads.factory.AdLoaderFactory;
import ads.factory.CallbackManager;
import app.ads3.AdDispatcher;
import app.ads3.AndroidUtils;
import app.ads3.StringUtils3;
import app.ads3.UrlUtils;
import app.ads5.AbstractAdListener;
import app.sdk.ads.reward.task.model.AdDialogInfo;
import app.sdk.core.data.model.AdInfo;
import app.sdk.core.data.model.AdRequest;

/**
 * Base of the red-pack popups. Reads the popup's texts and buttons from the intent, lets the
 * subclass bind its layout, shows the popup's ad in the subclass's ad container, and sends the
 * data of the tapped button back to the page or loader that opened the popup: under the digest
 * of the popup's fromUrl, as the other reward popups answer.
 */
public abstract class RewardPopActivity extends Activity implements View.OnClickListener {

    /**
     * The extra that start writes and onCreate reads. Both sides must use the same key.
     */
    private static final String EXTRA_POP_INFO = "pop_info";

    protected AdDialogInfo popInfo;
    protected TextView rewardText;
    protected ViewGroup adContainer3;
    protected View closeButton;

    /**
     * Set only when bindPopInfo gets a handler. onDestroy releases it, so a popup that never
     * loaded an ad skips that step.
     */
    private AdHandler adHandler;

    /** Opens the popup of the given layout with its texts. */
    public static void start(Activity activity, Class<? extends RewardPopActivity> layout, AdDialogInfo info) {
        // The info travels as a Serializable extra and is read back in onCreate. The layout
        // argument picks which subclass opens.
        activity.startActivity(new Intent(activity, layout).putExtra(EXTRA_POP_INFO, info));
    }

    public abstract void fillViews();

    public abstract int getLayoutId();

    public abstract void bindViews();

    /**
     * overridePendingTransition runs before super.onCreate so the popup fades in. setContentView
     * comes before bindViews so the views exist to be looked up, and bindViews comes before
     * fillViews so the fields are set before they are filled.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        // The value is null when the extra is missing. bindPopInfo and onClick both check for
        // that.
        popInfo = (AdDialogInfo) getIntent().getSerializableExtra(EXTRA_POP_INFO);
        setContentView(getLayoutId());
        bindViews();
        fillViews();
    }

    /**
     * Shows the title with its digits enlarged by numberScale in the reward text, and loads the
     * popup's ad, adWidthDp wide, into the ad container.
     */
    public void bindPopInfo(float numberScale, int adWidthDp) {
        // Without info there is neither text nor ad. The subclass still shows its layout.
        if (popInfo == null) {
            return;
        }
        String title = popInfo.title == null ? "" : popInfo.title;
        SpannableStringBuilder builder = new SpannableStringBuilder(title);
        // Each digit is enlarged one character at a time. For "Get 25 coins" with numberScale 1.5,
        // only the characters at indices 4 and 5 are drawn 1.5 times larger.
        for (int i = 0; i < title.length(); i++) {
            if (Character.isDigit(title.charAt(i))) {
                builder.setSpan(new RelativeSizeSpan(numberScale), i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        rewardText.setText(builder);

        // If no ad is configured for the code, or the ad has an empty id, the popup shows without
        // an ad.
        AdInfo adInfo = AdDispatcher.getAd(popInfo.adCode, 0);
        if (adInfo == null || StringUtils3.isNullOrEmpty(adInfo.getAdId())) {
            return;
        }
        // The accepted width is converted from dp to pixels. At 3x density, an adWidthDp of 300
        // gives 900 px.
        AdRequest request = new AdRequest.Builder().adCode(popInfo.adCode)
                .adViewAcceptedSize(AndroidUtils.dpToPx(this, adWidthDp), 0).build();
        // The factory may return null. In that case nothing is shown and onDestroy has nothing to
        // release.
        adHandler = AdLoaderFactory.createInterstitialByChannel(request, adInfo, this);
        if (adHandler != null) {
            adHandler.show(adContainer3, new AbstractAdListener() {
            });
        }
    }

    /** Puts the video icon before the text, for a button that plays a video. */
    public void setVideoIcon(TextView textView) {
        // setCompoundDrawables draws nothing unless bounds are set. The bounds (0, 1dp, 16dp,
        // 16dp) make the icon 16dp wide and 15dp tall, placed 1dp down.
        Drawable icon = getResources().getDrawable(R.drawable.qfq_pack_video_white_icon);
        icon.setBounds(0, AndroidUtils.dpToPx(this, 1), AndroidUtils.dpToPx(this, 16),
                AndroidUtils.dpToPx(this, 16));
        textView.setCompoundDrawables(icon, null, null, null);
        textView.setGravity(Gravity.CENTER_VERTICAL);
        textView.setCompoundDrawablePadding(AndroidUtils.dpToPx(this, 8));
    }

    /** The close button answers its data, any other tapped view the top button's. */
    @Override
    public void onClick(View v) {
        // When popInfo is null, no data is sent and the popup just closes.
        String data = null;
        // Only the view held in the closeButton field counts as closing. Every other view that
        // uses this listener answers with the top button's data.
        if (popInfo != null && v == closeButton) {
            data = popInfo.closeButton != null ? popInfo.closeButton.data : null;
        } else if (popInfo != null) {
            data = popInfo.topButtonInfo != null ? popInfo.topButtonInfo.data : null;
        }
        // Without a fromUrl there is no key to answer under. The data, which may be null, is then
        // dropped.
        if (popInfo != null && !StringUtils3.isNullOrEmpty(popInfo.fromUrl)) {
            CallbackManager.getInstance().update(UrlUtils.digestHex(popInfo.fromUrl), data);
        }
        // The transition is overridden right after finish so the popup also fades out.
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onDestroy() {
        // The ad handler is released before the activity is torn down.
        if (adHandler != null) {
            adHandler.destroy();
        }
        super.onDestroy();
    }
}
