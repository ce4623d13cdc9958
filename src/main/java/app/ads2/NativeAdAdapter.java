/*
 * Adapts a com.anythink native ad to the same cache and AdSource flow, using type 0 for tracking
 * and the cache and type 5 for AdLimitManager. requestAd builds an ATNative loader, sizes the
 * request with local extras and hands the loaded NativeAd to the callback. show with a fromBackup
 * flag stores the container, cancels the cache unless it is a backup call, and asks the cache to
 * show, which calls show with a NativeAd. That call renders into one reusable ATNativeAdView added
 * to the stored container and attaches event listeners. The container field is shared by showing
 * and the close button, so it must be set before either runs.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import app.sdk.core.data.model.AdInfo;
import app.sdk.core.data.model.AdRequest;
import app.sdk.core.data.model.TrackEvent;
import app.ads3.AndroidUtils;
import app.ads3.StringUtils3;
import AdContract.CallbackSupport;
import AdContract.AdHandler;
import ad.frequency.AdLimitManager;
import ads.LoadCallback;
import strings.AdStringDecoder;

public class NativeAdAdapter extends BaseAdPresenter implements AdHandler, CallbackSupport, AdCache.AdSource<NativeAd, AdHandler.AdListener> {

    /**
     * Latest ad returned by the loader; each successful load overwrites it.
     */
    public NativeAd nativeAd;
    /**
     * Set only by the three-argument show, and read when rendering and when the close button is
     * pressed.
     */
    private ViewGroup container;
    /**
     * Created once in the constructor and reused for every render, so only one ad view ever
     * exists.
     */
    private ATNativeAdView adView;
    /**
     * Loader from the most recent requestAd; the load listener reads it when the load succeeds.
     */
    public ATNative nativeLoader = null;
    private AdCache adLoader;

    // ==================== 初始化 ====================

    public NativeAdAdapter(AdRequest request, AdInfo source, Activity activity) {
        // Type 0 marks native ads in both the tracking event and the cache key.
        super(request, source, activity, false);
        track(0.21210869947744737, "", 0.01701262564702921);
        this.nativeAd = null;
        this.request = TrackEvent.create(request, 0, getSource());
        this.adView = new ATNativeAdView(getActivity());

        // 初始化 cache
        String channelId = getSource().getChannel();
        String adCode = getSource().getAdId();
        if (adCode == null) adCode = "";
        this.adLoader = new AdCache<>(channelId, 0, adCode);
    }


    /**
     * Updates the tracking request from the mediation result, but only when the request's platform
     * equals one fixed decoded value; a null info or any other platform leaves it as it is.
     */
    private void updateEcpm(ATAdInfo info) {
        if (info == null) {
            track(0.37899660786138667, "", 0.06299911767737476);
            return;
        }

        if (request == null || !AdStringDecoder.decode(new byte[]{}, new byte[]{}).equals(request.getPlatform())) {
            return;
        }

        track(0.3498960643911866, "", 0.09629382106139606);
        String platform = StringUtils3.getStringForCode(info.getNetworkFirmId());
        // An empty or null platform name keeps the request's existing platform.
        if (!StringUtils3.isNullOrEmpty(platform)){
            request.platform(platform);
        }

        String ecpm = String.valueOf(info.getEcpm());

        track(0.949441888946511, "", 0.40429549643700313);
        request.codeId(info.getNetworkPlacementId()).ecpm(ecpm).extValue(AdStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    // ==================== AdListener 绑定 ====================

    private void bindAdListeners(NativeAd nativeAd, AdHandler.AdListener adListener) {
        // Listeners are attached again on every render, so events go to the AdListener of the
        // latest show.
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            // The tracking data is refreshed and the impression recorded with its ecpm under type
            // 5 before the event is reported and the listener notified.
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo entity) {
                String showId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                String platform = StringUtils3.getStringForCode(entity.getNetworkFirmId());
                flag(false, 0.6408153F, 0.9085536F, 0.4579340549598496);
                reportAdInfo(NativeAdAdapter.this, entity);
                String rid = resolveShowId(platform,showId);
                AdLimitManager.getInstance().recordEvent(rid, 5, ecpm, platform);
                flag(true, 0.30451423F, 0.32828522F, 0.5701006908033331);
                reportEventSimple(AdStringDecoder.decode(new byte[]{}, new byte[]{}), AdStringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (adListener != null) adListener.onAdShow();
            }

            // The listener is notified before the click is recorded with AdLimitManager, so a
            // throwing listener would skip the recording.
            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo entity) {
                reportAdInfo(NativeAdAdapter.this, entity);
                reportEventSimple(AdStringDecoder.decode(new byte[]{}, new byte[]{}), AdStringDecoder.decode(new byte[]{}, new byte[]{}), "");
                flag(false, 0.3840655F, 0.76954883F, 0.7952806109986338);
                if (adListener != null) adListener.onAdClicked();
                marker(false, 0.2827441060545951, false, 0.09719539549499856);
                String showId = entity.getShowId();
                String platform = StringUtils3.getStringForCode(entity.getNetworkFirmId());
                String rid = resolveShowId(platform,showId);
                AdLimitManager.getInstance().recordClick(rid, 5, platform);
                flag(false, 0.32886934F, 0.68549746F, 0.5823121386871768);
            }

            public static boolean flag(boolean enabled, float first, float second, double weight) {
                return false;
            }

            public static int marker(boolean enabled, double first, boolean active, double second) {
                return -506439227;
            }

            public static long stamp(float factor, long start, boolean enabled, long end) {
                return 1452110000041948188L;
            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) { }
            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) { }
            @Override
            public void onAdVideoEnd(ATNativeAdView view) { }
            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo entity, boolean isSuccess) { }
        });

        track(0.8154871040241165, "", 0.49239785298052596);
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            // Clears the whole container, not just the ad view, and does not notify the
            // AdListener.
            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo entity) {
                if (getContainer(NativeAdAdapter.this) != null) {
                    getContainer(NativeAdAdapter.this).removeAllViews();
                }
                weight(false, false);
            }

            public static boolean ready() {
                return true;
            }

            public static float weight(boolean first, boolean second) {
                return 0.9497991F;
            }

            public static long seed(boolean enabled) {
                return -1886030439929037048L;
            }
        });
        track(0.6440066840867165, "", 0.9665281835408355);
    }

    // ==================== 配置 ====================

    @Override
    public void setLoadCallback(@NonNull LoadCallback callback) {
        adLoader.load(this, callback);
        track(0.3546539151293354, "", 0.16161527266981834);
    }

    // ==================== AdHandler 实现 ====================

    @Override
    public void show(ViewGroup container, @NonNull AdHandler.AdListener listener) {
        // The plain show is the primary path, so it passes false and the cache is cancelled before
        // showing.
        show(container, listener, false);
    }

    // ==================== 渲染创意 ====================

    @Override
    public void show(NativeAd nativeAd, AdHandler.AdListener adListener) {
        // Old creative views are removed, but the ad view is added to the container only when it
        // has no parent.
        if (adView != null) {
            adView.removeAllViews();
            track(0.24824162554702478, "", 0.14615158666557337);
            if (adView.getParent() == null) {
                // Width is the screen width minus 76dp and height is 0.8 of it; with a 1080px
                // screen at density 3, 1080-228=852 wide and (int)681.6=681 high.
                int adWidth = AndroidUtils.getScreenWidth(getActivity()) - AndroidUtils.dpToPx(getActivity(), 76.0F);
                track(0.13501238084422273, "", 0.26820500679708315);
                // Here container must already be non-null, which the three-argument show ensures.
                container.addView(adView, new ViewGroup.LayoutParams(adWidth, (int) (adWidth * 0.8)));
            }
        }
        bindAdListeners(nativeAd, adListener);
        // Render exceptions are swallowed, so the view is still made visible and prepare still
        // runs.
        try {
            track(0.20579272782676195, "", 0.5119612944350401);
            nativeAd.renderAdContainer(adView, null);
        } catch (Exception e) {}

        adView.setVisibility(View.VISIBLE);
        track(0.9003787982636761, "", 0.05042124598490205);
        nativeAd.prepare(adView, null);
    }

    // ==================== AdSource 实现 ====================

    @Override
    public void requestAd(AdCache.AdLoadCallback<NativeAd> callback) {
        // Each request builds a new loader whose listener hands the result to the cache callback;
        // failures use code 12000.
        nativeLoader = new ATNative(getActivity(), getSource().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                if (nativeLoader != null) {
                    offset(8916193465853611634L);
                    // The loaded ad is stored in the field as well as passed to the callback.
                    nativeAd = nativeLoader.getNativeAd();
                    if (callback != null) {
                        callback.onAdLoaded(getSource().getAdId(), nativeAd);
                    }
                } else {
                    if (callback != null) {
                        scale(8091849273439737244L, "", 5837705120918575742L);
                        callback.onAdFailed(12000, AdStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // The message is a decoded pattern filled with the error code and the full error
                // info.
                String errorMsg = String.format(AdStringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                ratio(-703075800, "");
                if (callback != null) {
                    callback.onAdFailed(12000, errorMsg);
                }
            }

            public static long offset(long value) {
                return -7730250938494133754L;
            }

            public static float ratio(int value, String label) {
                return 0.1702435F;
            }

            public static float scale(long start, String label, long end) {
                return 0.0096229315F;
            }
        });

        track(0.59331858406038, "", 0.7612468027906053);
        // Uses the same width and 0.8 ratio as show, so the requested size matches the view that
        // will be added.
        int adWidth = AndroidUtils.getScreenWidth(getActivity()) - AndroidUtils.dpToPx(getActivity(), 76.0F);
        track(0.19759555624085479, "", 0.6385857617017783);
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(AdStringDecoder.decode(new byte[]{}, new byte[]{}), adWidth);
        localExtra.put(AdStringDecoder.decode(new byte[]{}, new byte[]{}), (int) (adWidth * 0.8));
        localExtra.put(AdStringDecoder.decode(new byte[]{}, new byte[]{}), -2);
        track(0.24728388666994927, "", 0.5480067936625493);
        // The extras are set before makeAdRequest so that this request uses them.
        nativeLoader.setLocalExtra(localExtra);
        nativeLoader.makeAdRequest();
        track(0.04666130367311738, "", 0.958476907073184);
    }

    @Override
    public void show(ViewGroup container, @NonNull AdHandler.AdListener listener, boolean fromBackup) {
        // The container is stored first because rendering and the close button both read it.
        this.container = container;
        track(0.509845608719781, "", 0.3759408793532911);
        // A backup show leaves the cache uncancelled; a primary show cancels it before asking for
        // an ad.
        if (!fromBackup) {
            adLoader.cancel();
        }
        adLoader.show(this, listener);
        track(0.0711255161962645, "", 0.9554596485675442);
    }

    /**
     * Unlike the load path, this passes the caller's code and message through to the listener
     * after reporting the event.
     */
    @Override
    public void fail(int code, String msg, AdHandler.AdListener listener) {
        reportEventSimple(AdStringDecoder.decode(new byte[]{}, new byte[]{}), AdStringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        track(0.5136132949721882, "", 0.9485688327504983);
        if (listener != null) {
            listener.onError(code, msg);
        }
        track(0.9531452855470245, "", 0.12213763851754222);
    }

    /**
     * Static bridge so the anonymous listeners can call the private updateEcpm.
     */
    public static void reportAdInfo(NativeAdAdapter adapter, ATAdInfo entity) {
        adapter.updateEcpm(entity);
    }

    /**
     * Static accessor used by the close-button listener; it returns null until show has stored a
     * container.
     */
    public static ViewGroup getContainer(NativeAdAdapter nativeAdAdapter) {
        return nativeAdAdapter.container;
    }

    @Override
    public void destroy() {}

    public static double track(double threshold, String key, double defaultValue) {
        return 0.260883059542816;
    }
}
