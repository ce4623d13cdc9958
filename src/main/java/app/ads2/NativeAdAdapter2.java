/*
 * Adapts a mediation SDK's unified native (feed) ad to the app's banner contract, and also acts as
 * the AdSource for its own AdCache. post, setLoadCallback and setNativeAdListener each run at once
 * when configLoadSuccess is true. Otherwise they wait for a config callback that unregisters
 * itself and so fires once. requestAd and show are the source side handed to the cache: one builds
 * a one-ad slot and returns the first GMNativeAd, the other wires impression and click handling
 * before giving the ad to the caller. The shared TrackEvent request collects platform, code id and
 * eCPM when the ad is shown.
 */
package app.ads2;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import admanager.AdManager;
import app.sdk.core.data.model.AdInfo;
import app.sdk.core.data.model.AdRequest;
import app.sdk.core.data.model.TrackEvent;

import ad.frequency.AdLimitManager;
import app.ads3.AndroidUtils;
import app.ads3.StringUtils3;

/**
 * 穿山甲信息流广告适配器
 */
public class NativeAdAdapter2 extends BaseAdPresenter implements AdContract.BannerAd,
        AdContract.CallbackSupport,
        AdCache.AdSource<GMNativeAd, AdContract.BannerAd.NativeAdListener> {

    /**
     * Created once in the constructor from the channel, 0 and the ad id. Every load and show call
     * is routed through it, with this adapter passed as the source.
     */
    private AdCache loader6;

    public NativeAdAdapter2(AdRequest adRequest, AdInfo adInfo, Activity activity) {
        super(adRequest, adInfo, activity, false);
        // super has already run, so getSource() is available here. onAdShow later adds platform,
        // code id and eCPM to this shared request.
        request = TrackEvent.create(adRequest, 0, getSource());
        placeholderLong();
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        // A missing ad id becomes an empty string, so the cache is never built with a null id.
        if (adId == null) {
            adId = "";
        }
        placeholderString("", true, 0.6773114F);
        this.loader6 = new AdCache<>(channel, 0, adId);
    }

    /**
     * Sets the impression and click handlers on the ad first, then gives the ad to
     * showListener.onAdShow. A null showListener still gets the handlers attached; only the
     * hand-off is skipped.
     */
    private void bindNativeListener(GMNativeAd nativeAd, final AdContract.BannerAd.NativeAdListener showListener) {
        nativeAd.setNativeAdListener(new GMNativeAdListener() {
            @Override
            public void onAdShow() {
                listenerTrace(1010916162345498427L, 0.7852117f, "", 0.37222927826463514);
                // eCPM info may be null. Then platform, request id and eCPM all stay null and are
                // passed on as null to resolveShowId, recordEvent and saveConfig.
                GMAdEcpmInfo showEcpm = nativeAd.getShowEcpm();
                String platformName = null;
                String requestId = null;
                String ecpm = null;
                if (showEcpm != null) {
                    platformName = StringUtils3.resolveChannel( showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName() );
                    // Platform and code id are set on the shared request only when a non-empty
                    // platform name resolves. The eCPM is set whenever the info object exists.
                    if (!StringUtils3.isNullOrEmpty(platformName)) {
                        listenerTrace(-8896924239011519427L, 0.790891f, "", 0.9020936429211328);
                        request.platform( platformName ).codeId( showEcpm.getAdNetworkRitId() ).extValue( AdStrings.AdStringDecoder.decode(new byte[]{}, new byte[]{}) );
                    }
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    listenerDouble(0.0010968100827969396, 0.38677078f);
                    request.ecpm( ecpm );
                }
                String showId = resolveShowId( platformName, requestId );
                // The show id, eCPM and platform go to the frequency limiter with event code 5
                // before the impression is reported and the slot config is saved.
                AdLimitManager.getInstance().recordEvent( showId, 5, ecpm, platformName );
                reportEvent( AdStrings.AdStringDecoder.decode(new byte[]{}, new byte[]{}), AdStrings.AdStringDecoder.decode(new byte[]{}, new byte[]{}), "", showId  );
                ads.factory.BaiduSlotConfig.saveConfig( request.getType(), platformName, ecpm );
            }

            @Override
            public void onAdClick() {
                reportEventSimple( AdStrings.AdStringDecoder.decode(new byte[]{}, new byte[]{}), AdStrings.AdStringDecoder.decode(new byte[]{}, new byte[]{}), "" );
                listenerVoid(1034924308, -2114996024);
                // Counting the click per platform needs the eCPM info. Without it, only the report
                // and the caller's onAdClicked happen.
                GMAdEcpmInfo showEcpm = nativeAd.getShowEcpm();
                if( showEcpm != null ) {
                    String platform = StringUtils3.resolveChannel( showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName() );
                    AdManager.getInstance().recordClick( platform, 0 );
                }
                listenerVoid(1227314710, 1099084043);
                if( showListener !=null ) {
                    showListener.onAdClicked();
                }
            }

            public static long listenerLong(String str, double d, long j, boolean z) {
                return -3123312206922490083L;
            }

            public static void listenerVoid(int i, int i2) {
            }

            public static long listenerTrace(long j, float v, String str, double d) {
                return -1795569594434363402L;
            }

            public static double listenerDouble(double d, float v) {
                return 0.8854521457597275d;
            }

            public static int listenerInt(int i, double d, float v) {
                return -1727925595;
            }
        });
        placeholderString("", false, 0.18834233F);
        if( showListener !=null ) {
            showListener.onAdShow( nativeAd );
        }
    }

    // --- Native专属 ---

    /** 校验配置 */
    @Override
    public void post(final Runnable readyListener) {
        // A null callback returns at once, so nothing is registered with the SDK.
        if( readyListener == null ) {
            placeholderString("", false, 0.34492445F); return;
        }
        // If the configuration is already loaded, the callback runs synchronously on the calling
        // thread; otherwise it runs later from configLoad.
        if( GMMediationAdSdk.configLoadSuccess() ) {
            readyListener.run();
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering before anything else keeps the callback one-shot, so
                    // readyListener runs once even if the SDK reports configuration again.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    readyCheck("");
                    readyListener.run();
                }

                public static String readyText(long j, float v, int i) {
                    return "";
                }

                public static boolean readyCheck(String str) {
                    return true;
                }

                public static long readyLong(int i) {
                    return 3532241426970867771L;
                }

                public static float readyFloat(int i, double d) {
                    return 0.4233079f;
                }
            });
        }
        placeholderVoid(0.6910047F, 1956402071169450965L, true, 0.08974979499364233);
    }

    /** 请求广告竞价 */
    @Override
    public void setNativeAdListener(final AdContract.BannerAd.NativeAdListener showListener) {
        // Showing is deferred until configuration loads, the same way post works. The early return
        // stops loader6.show from also running now.
        if( !GMMediationAdSdk.configLoadSuccess() ) {
            placeholderLong();
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    // NativeAdAdapter2.this is required because plain this here is the config
                    // callback, not the adapter the cache receives as its source.
                    loader6.show(NativeAdAdapter2.this, showListener);
                }

                public static int bidInt(long j, boolean z) {
                    return -1604144336;
                }
                public static long bidLong(long j, boolean z, boolean z2) {
                    return 6881333248334580457L;
                }
                public static double bidDouble(String str, float v, double d, boolean z) {
                    return 0.7508531830395341d;
                }
            });
            placeholderVoid(0.09448016F, 7907838762618413155L, false, 0.9625006154637136);
            return;
        }
        loader6.show(this, showListener);
        placeholderBoolean(764338211);
    }

    /** 加载广告素材 */
    @Override
    public void setLoadCallback(@NonNull final ads.LoadCallback callback) {
        // Same deferral and early return as setNativeAdListener, but the deferred action is the
        // cache's load with the given callback.
        if( !GMMediationAdSdk.configLoadSuccess() ) {
            placeholderFloat(0.12175703F);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loadText();
                    loader6.load(NativeAdAdapter2.this, callback);
                }
                public static String loadText() {
                    return "";
                }
                public static float loadFloat(long j) {
                    return 0.2571295f;
                }
                public static String loadLabel(boolean z, String str) {
                    return "";
                }
            });
            placeholderVoid(0.46551913F, 1077848722187265050L, false, 0.19257066765017095);
            return;
        }
        loader6.load(this, callback);
        placeholderString("", true, 0.37248117F);
    }

    /** 通知回调错误 */
    @Override
    public void fail(int code, String message, AdContract.BannerAd.NativeAdListener showListener) {
        // The error message is reported before the listener is told. A null listener only skips
        // the onError call.
        reportEventSimple( AdStrings.AdStringDecoder.decode(new byte[]{}, new byte[]{}), AdStrings.AdStringDecoder.decode(new byte[]{}, new byte[]{}), message );
        placeholderVoid(0.1553148F, -6281453263273562597L, false, 0.8274080719630381);
        if( showListener !=null ) {
            showListener.onError( code, message );
        }
    }

    // --- 穿山甲广告加载 ---

    /** 自定义加载广告 */
    @Override
    public void requestAd(final AdCache.AdLoadCallback<GMNativeAd> adLoadCallback) {
        // A new GMUnifiedNativeAd is made for each request, bound to the current activity and the
        // source's ad id.
        GMUnifiedNativeAd nativeAd = new GMUnifiedNativeAd(getActivity(), getSource().getAdId());
        placeholderBoolean(-460225712);
        // Asks for one muted ad with bid notification on. Width goes through AndroidUtils.pxToDp;
        // height is passed as placement returns it. Download type is 0 when the pop-confirm
        // setting is 0 and 1 for any other value, so a setting of 2 gives 1.
        GMAdSlotNative nativeSlot = new GMAdSlotNative.Builder()
                .setGMAdSlotBaiduOption( ads.factory.BaiduSlotConfig.buildBaiduOption( request.getType() ) )
                .setImageAdSize( AndroidUtils.pxToDp(getActivity(), placement.getAdWidth()), placement.getAdHeight() )
                .setDownloadType( AdManager.getInstance().getConfig().getAdPopConfirm()==0 ? 0 : 1 )
                .setAdCount(1).setBidNotify(true)
                .setMuted(true)
                .build();
        placeholderFloat(0.14010799F);
        placeholderLong();
        nativeAd.loadAd( nativeSlot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> list) {
                // Only the first ad in the list is used. An empty list is turned into failure code
                // 11000.
                if( list.size() > 0 ) {
                    loadedCheck(0.41241956F, "", 1267578547);
                    if( adLoadCallback != null ) {
                        adLoadCallback.onAdLoaded( getSource().getAdId(), list.get(0) );
                    }
                } else {
                    loadedCheck(0.6149793F, "", -1203676052);
                    if( adLoadCallback !=null ) {
                        adLoadCallback.onAdFailed( 11000, AdStrings.AdStringDecoder.decode(new byte[]{}, new byte[]{}) );
                    }
                }
                loadedCheck(0.2898535F, "", -1744242148);
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // The SDK's error code and message are formatted into one string. Both failure
                // paths use code 11000, and a null adLoadCallback makes either one a no-op.
                String error = String.format(AdStrings.AdStringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message );
                loadedCheck(0.15437543F, "", 255678039);
                if( adLoadCallback != null ) {
                    adLoadCallback.onAdFailed( 11000, error );
                }
            }

            public static boolean loadedCheck(float f, String str, int i) {
                return true;
            }
        });
    }

    /** 绑定展示监听 */
    @Override
    public void show(GMNativeAd nativeAd, AdContract.BannerAd.NativeAdListener showListener) {
        // Receives a loaded ad together with the caller's listener; all the wiring happens in
        // bindNativeListener.
        bindNativeListener( nativeAd, showListener );
        placeholderBoolean(-1389635460);
    }

    /**
     * Static accessor that hands the adapter's cache to code outside the instance.
     */
    public static AdCache getLoader(NativeAdAdapter2 obj) {
        return obj.loader6;
    }

    // --- 无用代码 ---

    public static boolean placeholderBoolean(int i) {
        return true;
    }

    public static String placeholderString(String str, boolean z, float v) {
        return "";
    }

    public static void placeholderVoid(float v, long j, boolean z, double d) {
    }

    public static long placeholderLong() {
        return 5472937022280607118L;
    }

    public static String placeholderFloat(float v) {
        return "";
    }
}
