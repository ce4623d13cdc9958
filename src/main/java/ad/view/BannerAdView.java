/*
 * Wraps an ad SDK banner in a layout that reloads itself on a timer. loadAd throttles calls to one
 * per interval, creates the banner once from the hosting FragmentActivity, shows it in this view
 * and posts its own next run, so a single call starts a repeating refresh. An activity lifecycle
 * observer restarts that loop on resume and cancels the pending run on pause. Detaching cancels
 * the run, destroys the banner and drops the observer, and each outcome reaches the AdListener as
 * one boolean.
 */
package ad.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.ad.core.R;

import app.sdk.core.data.model.AdRequest;

import app.util.DisplayUtils;

import app.ads.AdHelper;

import AdContract.AdSdk;
import AdContract.BannerAd2;

public class BannerAdView extends RelativeLayout {
    private final String adCode;
    /**
     * Main-thread handler that carries only the delayed loadAd runs, so clearing all of its
     * callbacks is how the refresh loop is cancelled.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private LifecycleEventObserver lifecycleObserver;
    /**
     * Uptime of the last real load; 0 means none has happened yet, which lets the first loadAd
     * through without throttling.
     */
    private long lastLoadTime;
    private long intervalMillis;
    private BannerAd2 bannerAd;
    private AdListener listener;

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        TypedArray arr = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        // The refresh period defaults to 30000 ms when the attribute is absent.
        intervalMillis = arr.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        adCode = arr.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoadBanner = arr.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        arr.recycle();

        if (autoLoadBanner) {
            // lastLoadTime is still 0 here, so this loads at once if the context is a live
            // FragmentActivity.
            loadAd();
        }
    }

    private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            loadAd();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            // Only the pending refresh is dropped; the next ON_RESUME calls loadAd, which either
            // loads or waits out the rest of the interval.
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        handler.removeCallbacksAndMessages(null);
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        super.onDetachedFromWindow();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Re-registers the observer that was removed on detach, but only once a banner exists,
        // because loadAd registers it when it first creates one.
        if (bannerAd != null && getContext() instanceof FragmentActivity) {
            observeLifecycle((FragmentActivity) getContext());
        }
    }

    private void observeLifecycle(FragmentActivity activity) {
        if (lifecycleObserver == null) {
            lifecycleObserver = this::onLifecycleEvent;
            activity.getLifecycle().addObserver(lifecycleObserver);
        }
    }


    public void setCallback(AdListener listener) {
        this.listener = listener;
    }

    /**
     * Callbacks read the listener through this at event time, so a listener set after show still
     * receives results.
     */
    public static AdListener getListener(BannerAdView bannerAdView) {
        return bannerAdView.listener;
    }

    public void setInterval(long interval) {
        this.intervalMillis = interval;
        // Applies the new period at once: loadAd either loads now or reschedules for the time
        // remaining under the new interval.
        loadAd();
    }

    public void loadAd() {
        long curTime = SystemClock.uptimeMillis();
        // With interval 30000, last load at 100000 and now 110000, the elapsed 10000 is too short,
        // so this call is replaced by one posted 30000 - 110000 + 100000 = 20000 ms later.
        if (lastLoadTime != 0 && curTime - lastLoadTime < intervalMillis) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadAd, intervalMillis - curTime + lastLoadTime);
            return;
        }

        Context context = getContext();
        // Returns without reporting any result when the view is not hosted in a live
        // FragmentActivity.
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        Activity activity = (Activity) context;
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }

        if (bannerAd == null) {
            FragmentActivity fragmentActivity = ((FragmentActivity) context);
            int screenWidth = DisplayUtils.getScreenWidth(fragmentActivity.getApplicationContext());
            // Requests a banner as wide as the screen, passing 0 as the accepted height.
            AdRequest request = new AdRequest.Builder().adCode(this.adCode).adViewAcceptedSize(screenWidth, 0).userId(AdHelper.getMemberId()).build();
            bannerAd = AdSdk.getInstance().createBannerAd2(request, fragmentActivity);
            observeLifecycle(fragmentActivity);
        }
        // Covers the SDK returning no banner: the listener gets false and no refresh is scheduled.
        if (bannerAd == null) {
            if (listener != null) {
                listener.onResult(false);
            }
            return;
        }
        // Stamped before showing, so a call made within the next interval is throttled whatever
        // the show outcome.
        lastLoadTime = SystemClock.uptimeMillis();
        bannerAd.destroy();
        bannerAd.show(this, new BannerAd2.BannerAdListener() {
            @Override
            public void onAdShow() {
                if (getListener(BannerAdView.this) != null) {
                    getListener(BannerAdView.this).onResult(true);
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdClose() {
                if (getListener(BannerAdView.this) != null) {
                    getListener(BannerAdView.this).onResult(false);
                }
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                if (getListener(BannerAdView.this) != null) {
                    getListener(BannerAdView.this).onResult(false);
                }
            }
        });

        handler.removeCallbacksAndMessages(null);
        // Schedules the next refresh one full interval later and replaces any earlier pending run,
        // which keeps the loop going.
        handler.postDelayed(this::loadAd, intervalMillis);
    }

    /**
     * Receives true when the banner shows, and false on creation failure, close or error; clicks
     * are not reported.
     */
    public interface AdListener {
        void onResult(boolean showSuccessfully);
    }

}
