package admanager;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.bytedance.sdk.openadsdk.TTAdManager;

import app.ads3.AdDispatcher;
import app.sdk.core.data.model.AdConfigBean;
import config.AdConfigManager;

/**
 * The ad SDK's manager: the signed-in user the ads are requested for, and the loading overlay an
 * adapter shows while its ad loads.
 */
public class AdManager {

    private static final AdManager INSTANCE = new AdManager();

    private final TTAdManager ttAdManager = new TTAdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /**
     * The id of the signed-in user, or null before login.
     */
    public String getUserId() {
        return AdConfigManager.getInstance().getUserId();
    }

    public Context getContext() {
        return AdConfigManager.getInstance().getContext();
    }

    /**
     * The ad config from the server; null until it has loaded.
     */
    public AdConfigBean.AdConfigModel getConfig() {
        return AdConfigManager.getInstance().getConfig();
    }

    /**
     * Pangle's ad manager, which hands out the ad loaders.
     */
    public TTAdManager getTTAdManager() {
        return ttAdManager;
    }

    /**
     * After a click on an ad of this type, looks the platform's ad of that type up again.
     */
    public void recordClick(String platform, int type) {
        AdDispatcher.getPlatformAd(type, platform);
    }

    public AdCloseListener createCloseListener(Activity activity) {
        return new AdCloseListener(activity);
    }

    /**
     * Makes the loading view of a screen: a new one, or the old one again, in the given state.
     */
    public interface LoadingViewProvider {
        View createView(AdCloseListener listener, View old, int type);
    }

    /**
     * A progress overlay over the activity's content: prepare shows it, onClose removes it.
     */
    public static class AdCloseListener {

        private final Activity activity;
        private ProgressBar progress;

        AdCloseListener(Activity activity) {
            this.activity = activity;
        }

        public void prepare() {
            if (activity == null || progress != null) {
                return;
            }
            progress = new ProgressBar(activity);
            ViewGroup content = activity.findViewById(android.R.id.content);
            content.addView(progress, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        }

        public Context getContext() {
            return activity;
        }

        /** What closes the overlay. */
        public Runnable getCallback() {
            return this::onClose;
        }

        public void onClose() {
            if (progress != null && progress.getParent() != null) {
                ((ViewGroup) progress.getParent()).removeView(progress);
            }
            progress = null;
        }
    }
}
