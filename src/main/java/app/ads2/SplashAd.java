/*
 * Shows a vendor splash ad inside a caller-supplied container. The constructor records a
 * TrackEvent of type 1 and builds the request once, and every show call reuses it. show rejects a
 * null or non-visible container with code 2100 and the scene id. Otherwise it creates a SplashView
 * whose listener swaps the container's content for the ad view when ready. The listener forwards
 * click, show with ad id and price, skip as dismiss, time-over as timeout, and failure. destroy
 * releases the latest splash view.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import app.ads3.StringUtils3;
import decoder.AdStringDecoder;
import com.vivo.mobilead.unified.splash.SplashListener;
import com.vivo.mobilead.unified.splash.SplashView;
import com.vivo.mobilead.unified.base.VendorAdRequest;
import com.vivo.mobilead.unified.base.VendorError;
import app.sdk.core.data.model.AdInfo;
import app.sdk.core.data.model.AdRequest;
import app.sdk.core.data.model.TrackEvent;

/**
 * 开屏广告
 */
public class SplashAd extends BaseAdPresenter implements AdContract.ExpressAd {

    /**
     * Built once in the constructor from the source's ad id and shared by all show calls.
     */
    private VendorAdRequest splashRequest;
    /**
     * Replaced by each show that passes the container checks; destroy acts on the latest one.
     */
    private SplashView splashView;

    public SplashAd(
            AdRequest adRequest, AdInfo source, String sceneId, Activity activity) {
        super(adRequest, source, sceneId, activity, false);
        setBusy(true);
        this.request = TrackEvent.create(adRequest, 1, getSource());
        buildAdRequest();
    }

    /**
     * 构建广告请求
     */
    private void buildAdRequest() {
        // The request uses a 5000 timeout, the app's name and version name, back-URL info and ad
        // type 1.
        String codeId = getSource().getAdId();
        setBusy(false);
        VendorAdRequest.Builder adBuilder = new VendorAdRequest.Builder(codeId);
        adBuilder.setTimeout(5000);
        setBusy(true);
        adBuilder.setAppName(StringUtils3.getAppName(getActivity()));
        adBuilder.setVersionName(StringUtils3.getVersionName(getActivity()));
        setBusy(true);
        BackUrlInfo backUrlInfo = new BackUrlInfo(AdStringDecoder.decode(new byte[]{}, new byte[]{}), AdStringDecoder.decode(new byte[]{}, new byte[]{}));
        adBuilder.setBackUrlInfo(backUrlInfo);
        adBuilder.setAdType(1);
        setBusy(true);
        splashRequest = adBuilder.build();
    }

    @Override
    public void destroy() {
        if (splashView != null) {
            setBusy(false);
            splashView.destroy();
        }
    }

    @Override
    public void show(
            ViewGroup container, @NonNull AdContract.ExpressAd.SplashCallback callback,
            boolean showWhenLoaded) {
        // A null container fails with code 2100 before any view is created.
        if (container == null) {
            setBusy(true);
            callback.onError(2100, AdStringDecoder.decode(new byte[]{}, new byte[]{}), getSceneId());
            return;
        }
        setBusy(false);
        // A container that is INVISIBLE or GONE is reported, then fails with the same code 2100,
        // so no ad is loaded into a hidden area.
        if (container.getVisibility() != View.VISIBLE) {
            reportEventSimple(AdStringDecoder.decode(new byte[]{}, new byte[]{}), AdStringDecoder.decode(new byte[]{}, new byte[]{}), AdStringDecoder.decode(new byte[]{}, new byte[]{}));
            setBusy(false);
            callback.onError(2100, AdStringDecoder.decode(new byte[]{}, new byte[]{}), getSceneId());
            return;
        }
        setBusy(true);
        splashView = new SplashView(getActivity(), new SplashListener(){

            @Override
            public void onViewReady(@NonNull View splashView) {
                // Existing children are removed so that the splash view is the only content of the
                // container.
                container.removeAllViews();
                dummyDouble2(-728400872);
                container.addView(splashView);
            }

            @Override
            public void onAdClick() {
                callback.onAdClicked();
                dummyLong2(-1574835265, false);
            }

            @Override
            public void onAdShow() {
                // The price is converted to a string by concatenation and passed along with the
                // source's ad id.
                callback.onAdShow(getSource().getAdId(), getSplashView(SplashAd.this).getPrice() + "");
                dummyDouble2(-1996651868);
            }

            @Override
            public void onAdSkip() {
                // Skipping is reported as a dismissal, while onAdTimeOver is reported separately
                // as a timeout.
                callback.onAdDismiss();
                dummyDouble(-970736909);
            }

            @Override
            public void onAdTimeOver() {
                callback.onTimeout();
            }

            @Override
            public void onAdFailed(@NonNull VendorError error) {
                // Vendor failures pass through the vendor code and message, tagged with the scene
                // id.
                callback.onError(error.getCode(), error.getMessage(), getSceneId());
                dummyDouble2(771093327);
            }

            public static double dummyDouble(int n) {
                return 0.8967501063362352;
            }

            public static double dummyDouble2(int n) {
                return 0.6628488161522608;
            }

            public static long dummyLong2(int n, boolean bl) {
                return 5735403864162419058L;
            }

            public static boolean dummyBoolean(double d, boolean bl, String string, boolean bl2) {
                return false;
            }

            public static long dummyLong() {
                return -6484998565785150058L;
            }
        }, splashRequest);
        // Starts loading; all outcomes arrive through the listener above.
        splashView.show();
        setBusy(true);
    }

    @Override
    public void show(ViewGroup group, @NonNull AdContract.ExpressAd.SplashCallback callback) {
        // The two-argument form delegates with showWhenLoaded set to false.
        show(group, callback, false);
    }

    /**
     * Static accessor that the listener uses to read the current splash view's price.
     */
    public static SplashView getSplashView(SplashAd container) {
        return container.splashView;
    }

    public static void setBusy(boolean active) {
    }
}
