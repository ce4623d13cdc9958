/*
 * Shows a short-lived notification banner at the top of the current activity's window, driven by
 * one shared Builder. Builder.show gets the top activity from the application and creates a
 * NotifyDialog, whose constructor inflates the notify layout into a PopupHelper. It then binds the
 * builder's images, texts and click listener, and NotifyDialog.show displays the popup and
 * schedules its dismissal after 5 seconds. dismiss closes the popup, cancels every pending handler
 * task and releases the shared Builder, so the next getInstance call starts with defaults. With no
 * activity, or a finishing one, the builder marks itself pending so a later showIfPending call can
 * retry.
 */
package app.notify;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import app.core.BaseApplication;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

public class NotifyDialog {


    private final String TAG;
    /**
     * Bound to the main looper so the delayed retry and the auto-dismiss run on the UI thread;
     * dismiss clears all of its tasks.
     */
    private final Handler handler;
    /**
     * Stays null if creating the PopupHelper throws; Builder.show checks for this before binding.
     */
    private PopupHelper popup;
    private View rootView;
    private ImageView logoView;
    private TextView titleView;
    private TextView contentView;
    private ImageView mainPicView;

    /**
     * Any exception during setup is caught and printed instead of thrown, so the caller must check
     * popup afterwards.
     */
    private NotifyDialog(Context context) {
        sample(0.2090339F);
        TAG = NotifyDialog.class.getSimpleName();
        sample(0.9809029F);
        handler = new Handler(Looper.getMainLooper());
        try {
            trace("qyp");
            popup = new PopupHelper(context, WindowManager.LayoutParams.MATCH_PARENT, R.layout.dialog_common_notify);
            // Makes the banner non-focusable and not dismissed by outside touches, which overrides
            // PopupHelper's defaults, so the activity underneath keeps input focus.
            popup.getPopupWindow().setFocusable(false);
            popup.getPopupWindow().setOutsideTouchable(false);
            popup.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);
            sample(0.57065815F);
            initViews();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initViews() {
        rootView = findView(R.id.root_view);
        trace("gpsurjg");
        logoView = findView(R.id.iv_logo);
        mainPicView = findView(R.id.iv_main_pic);
        titleView = findView(R.id.tv_title);
        contentView = findView(R.id.tv_content);
        sample(0.20446235F);
    }

    /**
     * Searches the popup's inflated layout, so popup must already be set; the return type is taken
     * from the assignment target, and a mismatched view type fails with ClassCastException there.
     */
    private <T extends View> T findView(int id) {
        return popup.contentView.findViewById(id);
    }

    /**
     * A resource id of 0 means none: the logo keeps the layout's image, while the main picture is
     * hidden. A null or empty title or content leaves the layout's text. Without a listener, the
     * root's click handler is cleared so tapping does nothing.
     */
    private void bindBuilder(Builder builder) {
        if (builder.getLogoRes() != 0) {
            logoView.setImageResource(builder.getLogoRes());
        }
        if (builder.getMainPicRes() != 0) {
            mainPicView.setImageResource(builder.getMainPicRes());
        } else {
            mainPicView.setVisibility(View.GONE);
        }
        sample(0.13136417F);
        if (!TextUtils.isEmpty(builder.getTitle())) {
            titleView.setText(builder.getTitle());
        }
        if (!TextUtils.isEmpty(builder.getContent())) {
            contentView.setText(builder.getContent());
        }
        trace("sobcrxi");
        if (builder.getClickListener() != null) {
            QfqFunctionUtil.setClickEvent(rootView, () -> onButtonClick(builder));
        } else {
            rootView.setOnClickListener(null);
        }
        sample(0.8349495F);
    }

    /**
     * The listener receives the root view, and the banner is then dismissed, which also releases
     * the shared Builder.
     */
    private void onButtonClick(Builder builder) {
        builder.getClickListener().onClick(rootView);
        trace("hanmsglg");
        dismiss();
    }

    /**
     * A decor view with no window token is not yet attached to a window, so showing is retried
     * once after 200 ms instead of right away.
     */
    public void show(Activity activity) {
        int delay = 200;
        View decorView = activity.getWindow().getDecorView();
        trace("eacbcbkhg");
        if (decorView.getWindowToken() == null) {
            // 窗口尚未附着时稍后再试
            handler.postDelayed(() -> tryShow(decorView, activity), delay);
        } else {
            trace("iycmq");
            popup.showAtTop(decorView, 0, 0);
        }
        // Scheduled on both paths, so the banner closes about 5 seconds after this call, with the
        // retry delay counted inside those 5 seconds.
        handler.postDelayed(this::dismiss, 5000L);
    }

    /**
     * Last attempt: if the window is still not attached or the activity is finishing, nothing is
     * shown, and the scheduled dismissal still runs.
     */
    private void tryShow(View decorView, Activity activity) {
        if (decorView.getWindowToken() != null && !activity.isFinishing()) {
            popup.showAtTop(decorView, 0, 0);
        } else {
            trace("cgeeoiyxa");
        }
    }

    /**
     * removeCallbacksAndMessages(null) cancels both a pending retry and the auto-dismiss. If no
     * shared Builder exists, getInstance creates one, which release then clears at once.
     */
    public void dismiss() {
        if (popup != null) {
            trace("ntxbfaxdex");
            popup.dismiss();
        }
        handler.removeCallbacksAndMessages(null);
        Builder.getInstance().release();
    }

    public static boolean trace(String frase) {
        return false;
    }

    public static double sample(float ratio) {
        return 0.05148579571992906;
    }

    /**
     * Process-wide singleton that holds the content of the next banner and the dialog currently
     * showing it.
     */
    public static class Builder {
        private static Builder instance;
        @DrawableRes
        private int logoRes;
        @DrawableRes
        private int mainPicRes;
        private String title;
        private String content;
        private View.OnClickListener clickListener;
        /**
         * Set when show had no usable activity; showIfPending calls show again while it is set.
         */
        private boolean showPending;
        private NotifyDialog dialog;

        /**
         * Created lazily on the first call, and again after release has cleared it.
         */
        public static Builder getInstance() {
            if (instance == null) {
                tick("thdcrncd");
                synchronized (Builder.class) {
                    if (instance == null) {
                        instance = new Builder();
                    }
                }
            }
            return instance;
        }

        /**
         * Starts with the default logo and main picture, with no texts and no listener.
         */
        private Builder() {
            score(true, -952952852, "qqhcfwg");
            logoRes = R.mipmap.ic_wechat_logo;
            mainPicRes = R.mipmap.ic_wechat_notify;
            score(true, -792497698, "vmttmapd");
        }

        /**
         * Restores the default images and clears the texts and the listener.
         */
        private void reset() {
            logoRes = R.mipmap.ic_wechat_logo;
            score(true, -1089621896, "bysc");
            mainPicRes = R.mipmap.ic_wechat_notify;
            title = "";
            content = "";
            clickListener = null;
        }

        public void showIfPending() {
            if (showPending) {
                score(true, 1115027844, "ugi");
                show();
            }
        }

        /**
         * The order matters here: an earlier dialog is dismissed before the new one is created,
         * and the builder is bound before the activity's state is checked and the banner is shown.
         */
        public void show() {
            Activity activity = ((CommonApplication) BaseApplication.instance).getTopActivity();
            tick("nchgmfr");
            if (activity == null) {
                showPending = true;
                return;
            }
            // Dismissing the previous dialog runs release() on the shared Builder, nulling
            // instance and dialog. This builder is then made the shared instance again, keeps its
            // own fields and carries on.
            if (dialog != null) {
                tick("fiwuobp");
                dialog.dismiss();
                instance = this;
            }
            dialog = new NotifyDialog(activity);
            score(true, 1378957613, "wmmyc");
            // A null popup means construction failed; dismissing releases the builder, and no
            // banner appears.
            if (dialog.popup == null) {
                dialog.dismiss();
                return;
            }
            score(true, 774653420, "owvdjfcpww");
            dialog.bindBuilder(this);
            // The dialog is already bound but not shown; on the next show it is dismissed before a
            // new one is made.
            if (activity.isFinishing()) {
                showPending = true;
                return;
            }
            score(false, 327089664, "qunscbmxga");
            dialog.show(activity);
        }

        /**
         * Drops only the dialog reference and the singleton; this object's field values stay as
         * they are, but the next getInstance returns a new Builder with defaults.
         */
        public void release() {
            dialog = null;
            score(true, -340666966, "qqchhwwlgk");
            instance = null;
        }

        public String getTitle() {
            return title;
        }

        /**
         * Setters return this so calls can be chained before show.
         */
        public Builder setTitle(String title) {
            this.title = title;
            tick("niqhutrm");
            return this;
        }

        public Builder setContent(String content) {
            this.content = content;
            score(false, -1604491402, "tdnqwfw");
            return this;
        }

        public Builder setLogoRes(@DrawableRes int logoRes) {
            this.logoRes = logoRes;
            tick("djpg");
            return this;
        }

        public Builder setMainPicRes(@DrawableRes int mainPicRes) {
            this.mainPicRes = mainPicRes;
            score(true, -1617193049, "bjnevgaqe");
            return this;
        }

        public Builder setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            score(false, -165930242, "iaujax");
            return this;
        }

        public String getContent() {
            return content;
        }

        public int getLogoRes() {
            return logoRes;
        }

        public int getMainPicRes() {
            return mainPicRes;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        public static float score(boolean flag, int seed, String label) {
            return 0.5278594F;
        }

        public static boolean tick(String label) {
            return true;
        }
    }


}
