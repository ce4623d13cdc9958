/*
 * Gives ad adapters one shared handle on the SDK's state. The user id, context and ad config are
 * read through from AdConfigManager on each call, and a single TTAdManager is kept for the
 * process. AdCloseListener puts a full-screen loading overlay over an activity's content on
 * prepare and removes it on onClose. The overlay view is created and updated by LoadingViewFactory
 * in states 1 and 2.
 */
package admanager;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.TTAdManager;

import app.ads3.AdDispatcher;
import app.sdk.core.data.model.AdConfigBean;
import config.AdConfigManager;
import seldevan.vpxwrk1.maqhtogos2.ryovblhh8.widget.LoadingViewFactory;

/**
 * The ad SDK's manager: the signed-in user the ads are requested for, and the loading overlay an
 * adapter shows while its ad loads.
 */
public class AdManager {

    private static final AdManager INSTANCE = new AdManager();

    /**
     * Created once with the manager and never replaced.
     */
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
        // Note the argument order: type comes first in the AdDispatcher call, and the lookup's
        // result is not used.
        AdDispatcher.getPlatformAd(type, platform);
    }

    public AdCloseListener createCloseListener(Activity activity) {
        return new AdCloseListener(activity);
    }

    /**
     * The overlay that an adapter shows over the activity's content while its ad loads.
     */
    public interface LoadingViewProvider {

        /**
         * The overlay for the state (1 loading, 2 done), reusing the old view where it can.
         */
        View createView(AdCloseListener adCloseListener, View old, int type);
    }

    /**
     * A loading overlay over the activity's content (seldevan...widget.LoadingViewFactory's):
     * prepare shows it, onClose takes it away.
     */
    public static class AdCloseListener {

        /**
         * May be null, in which case prepare does nothing and getContext returns null.
         */
        private final Activity activity;
        private final LoadingViewProvider provider = new LoadingViewFactory();
        /**
         * The overlay on screen, or null when none is shown; it lets prepare skip a second overlay
         * and onClose skip when nothing is shown.
         */
        private View overlay;

        AdCloseListener(Activity activity) {
            this.activity = activity;
        }

        public Context getContext() {
            return activity;
        }

        /**
         * What the overlay runs when it is closed: it ends the loading.
         */
        public Runnable getCallback() {
            // Each call returns a new Runnable bound to this listener; running it twice does
            // nothing more, since onClose returns once overlay is null.
            return this::onClose;
        }

        public void prepare() {
            if (activity == null || overlay != null) {
                return;
            }
            // State 1 with no old view asks the factory for a fresh loading view.
            overlay = provider.createView(this, null, 1);
            ViewGroup content = activity.findViewById(android.R.id.content);
            // Added last to the activity's content frame, so it covers the whole content area and
            // is drawn above the views already there.
            content.addView(overlay, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER));
        }

        public void onClose() {
            if (overlay == null) {
                return;
            }
            // The provider is told of state 2 with the old view before that view is removed; its
            // return value is ignored.
            provider.createView(this, overlay, 2);
            // The parent check avoids casting null when the view has already been detached.
            if (overlay.getParent() != null) {
                ((ViewGroup) overlay.getParent()).removeView(overlay);
            }
            // Clearing the field lets a later prepare show a new overlay.
            overlay = null;
        }
    }
}
