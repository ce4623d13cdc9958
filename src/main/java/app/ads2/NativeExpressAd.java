/*
 * Presents one interaction-style express ad from the ad SDK over the host activity. showAd creates
 * the SDK loader on first use, records a TrackEvent of type 3 and loads only when the source's
 * render type is 1. A load that returns ads keeps the first one in expressAd, attaches listeners
 * through bindAd, then calls render. A successful render shows the ad on the activity. Load
 * errors, empty results and render failures all reach the callback as code 2300. The expressAd
 * field is shared by the listeners and destroy, and the ad is destroyed on dismissal or in
 * destroy.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import admanager.AdManager;
import app.ads3.AndroidUtils;
import decoder.AdStringDecoder;
import app.sdk.core.data.model.AdInfo;
import app.sdk.core.data.model.AdRequest;
import app.sdk.core.data.model.TrackEvent;

/**
 * Presenter for a single express ad; one instance may call showAd more than once, and each
 * successful load overwrites expressAd.
 */
public class NativeExpressAd extends BaseAdPresenter implements AdContract.AdEvents {
    /**
     * Ad picked from the latest successful load; stays null until onNativeExpressAdLoad receives a
     * non-empty list.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Created lazily by the first showAd and reused by later calls.
     */
    private TTAdNative adNative;

    public NativeExpressAd(AdRequest adRequest, AdInfo source, Activity activity) {
        super(adRequest, source, activity, false);
        markStep("", false);
    }

    /**
     * Requests one ad at an image size of 640x320 with deep links allowed. The accepted express
     * width is the screen width minus 20dp on each side, converted to dp. The height depends on
     * the interaction type. Example: a 1080px screen at density 3 gives 20dp = 60px and 960px =
     * 320dp. That yields 320x320 for type 1, 320x480 for type 2 and 320x212 for type 3.
     */
    private AdSlot buildAdSlot(AdRequest adRequest, String codeId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        markStep("", true);
        builder = builder.setCodeId(codeId).setAdCount(1).setImageAcceptedSize(640, 320).setSupportDeepLink(true);
        markStep("", false);
        int screenWidthInPx = AndroidUtils.getScreenWidth(getActivity());
        int interval = AndroidUtils.dpToPx(getActivity(), 20.0f);
        // The margin is subtracted once for each side of the view.
        int dialogWidthInPx = screenWidthInPx - 2 * interval;
        int dialogWidthInDp = AndroidUtils.pxToDp(getActivity(), dialogWidthInPx);
        markStep("", false);
        if (adRequest.getInteractionType() == 1) {
            float pw = dialogWidthInDp;
            float ph = dialogWidthInDp;
            builder.setExpressViewAcceptedSize(pw, ph);
        } else if (adRequest.getInteractionType() == 2) {
            float pw = dialogWidthInDp;
            // The integer division runs before the multiply. With 321dp, 321/2 = 160 and 160*3 =
            // 480, so the result is not 481.5.
            float ph = dialogWidthInDp / 2 * 3;
            builder.setExpressViewAcceptedSize(pw, ph);
        } else {
            markStep("", true);
            // Only type 3 is handled here; any other interaction type leaves the accepted express
            // size unset on the builder.
            if (adRequest.getInteractionType() == 3) {
                float pw = dialogWidthInDp;
                // With 320dp, 320/3 truncates to 106, and 106*2 = 212.
                float ph = dialogWidthInDp / 3 * 2;
                builder.setExpressViewAcceptedSize(pw, ph);
            }
        }
        markStep("", false);
        return builder.build();
    }

    @Override
    public void showAd(ViewGroup container, @NonNull AdContract.AdEvents.AdListener callback) {
        if (adNative == null) {
            markStep("", true);
            adNative = AdManager.getInstance().getTTAdManager().createAdNative(getActivity());
        }
        // Each showAd call records a fresh request of type 3 before loading, replacing the
        // previous one.
        this.request = TrackEvent.create(placement, 3, getSource());
        // Only render type 1 loads an ad; every other render type fails at once with code 2301 and
        // no request is made.
        if (getSource().getRenderType() == 1) {
            markStep("", false);
            loadExpressAd(callback);
        } else {
            markStep("", true);
            callback.onError(2301, AdStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        markStep("", false);
    }

    private void loadExpressAd(AdContract.AdEvents.AdListener callback) {
        // The slot is built from the current placement and the source's ad id. The SDK answers
        // through onError or onNativeExpressAdLoad.
        adNative.loadInteractionExpressAd(buildAdSlot(placement, getSource().getAdId()), new TTAdNative.NativeExpressAdListener(){

            @Override
            public void onError(int i, String msg) {
                // The failure is reported with the SDK message, then forwarded under the shared
                // code 2300 with the same message.
                reportEventSimple(AdStringDecoder.decode(new byte[]{}, new byte[]{}), AdStringDecoder.decode(new byte[]{}, new byte[]{}), msg);
                dummyVoid();
                callback.onError(2300, msg);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // A null or empty list counts as a load failure with code 2300, and expressAd is
                // left unchanged.
                if (list == null || list.size() == 0) {
                    callback.onError(2300, AdStringDecoder.decode(new byte[]{}, new byte[]{}));
                    dummyString("", -1498855258);
                    return;
                }
                // Only the first ad is kept, matching the count of 1 in the slot. Listeners are
                // bound before render so that the render result reaches the callbacks set in
                // bindAd.
                setExpressAd(NativeExpressAd.this, list.get(0));
                NativeExpressAd.bindExpressAd(NativeExpressAd.this, NativeExpressAd.getExpressAd(NativeExpressAd.this), callback);
                // The render outcome arrives in onRenderSuccess or onRenderFail on the interaction
                // listener.
                NativeExpressAd.getExpressAd(NativeExpressAd.this).render();
                dummyString("", 802034176);
            }

            public static void dummyVoid() {
            }

            public static String dummyString(String string, int n) {
                return "";
            }

            public static boolean dummyFlag(long l, int n, float f) {
                return true;
            }

            public static float dummyRatio() {
                return 0.5901445f;
            }
        });
    }

    /**
     * Forwards click, show and dismiss to the callback, reporting click and show first. It shows
     * the ad once rendering succeeds and turns render failure into code 2300. A download listener
     * is added only for interaction type 4.
     */
    private void bindAd(TTNativeExpressAd ttNativeExpressAd, final AdContract.AdEvents.AdListener callback) {
        ttNativeExpressAd.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener(){

            @Override
            public void onAdClicked(View view, int type) {
                NativeExpressAd.this.reportEventSimple(AdStringDecoder.decode(new byte[]{}, new byte[]{}), AdStringDecoder.decode(new byte[]{}, new byte[]{}), "");
                dummyInt(-1757288457, "", -3092821360861227738L, 0.93707097f);
                callback.onAdClicked();
            }

            @Override
            public void onAdDismiss() {
                // On dismissal the stored ad is destroyed, if present, before the callback hears
                // onDismiss.
                if (NativeExpressAd.getExpressAd(NativeExpressAd.this) != null) {
                    dummyInt(-1683749056, "", 8388886827158518931L, 0.40753657f);
                    NativeExpressAd.getExpressAd(NativeExpressAd.this).destroy();
                }
                callback.onDismiss();
                dummyInt(-1214097977, "", 7705593580598129900L, 0.43180108f);
            }

            @Override
            public void onAdShow(View view, int type) {
                NativeExpressAd.this.reportEventSimple(AdStringDecoder.decode(new byte[]{}, new byte[]{}), AdStringDecoder.decode(new byte[]{}, new byte[]{}), "");
                dummyInt(-1334136235, "", 882225685876280649L, 0.14693803f);
                callback.onAdShow();
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                NativeExpressAd.this.reportEventSimple(AdStringDecoder.decode(new byte[]{}, new byte[]{}), AdStringDecoder.decode(new byte[]{}, new byte[]{}), msg);
                // Render failures report the SDK message but reach the callback under the same
                // code 2300 used for load failures.
                callback.onError(2300, AdStringDecoder.decode(new byte[]{}, new byte[]{}));
                dummyInt(751643808, "", -5507023253404001169L, 0.7130502f);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // Showing waits for a successful render and uses the presenter's activity.
                NativeExpressAd.getExpressAd(NativeExpressAd.this).showInteractionExpressAd(NativeExpressAd.this.getActivity());
                dummyInt(28256274, "", -3732157721607126292L, 0.5437746f);
            }

            public static int dummyInt(int n, String string, long l, float f) {
                return 1852968815;
            }
        });
        markStep("", true);
        // Only ads whose interaction type is 4 get a download listener; others keep none.
        if (ttNativeExpressAd.getInteractionType() == 4) {
            ttNativeExpressAd.setDownloadListener(new TTAppDownloadListener(){

                // The idle, active and paused progress callbacks do nothing. Only failure, finish
                // and install are reported.
                @Override
                public void onIdle() {
                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName2) {
                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName2) {
                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName2) {
                    // The file name and app name are passed as the two arguments of the format
                    // string to build the reported message.
                    NativeExpressAd.this.reportEventSimple(AdStringDecoder.decode(new byte[]{}, new byte[]{}), AdStringDecoder.decode(new byte[]{}, new byte[]{}), String.format(AdStringDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{fileName, appName2}));
                    dummyFloat(0.7686049f, true);
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName2) {
                    NativeExpressAd.this.reportEventSimple(AdStringDecoder.decode(new byte[]{}, new byte[]{}), AdStringDecoder.decode(new byte[]{}, new byte[]{}), String.format(AdStringDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{fileName, appName2}));
                }

                @Override
                public void onInstalled(String fileName, String appName2) {
                    NativeExpressAd.this.reportEventSimple(AdStringDecoder.decode(new byte[]{}, new byte[]{}), AdStringDecoder.decode(new byte[]{}, new byte[]{}), String.format(AdStringDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{fileName, appName2}));
                    dummyFloat2();
                }

                public static boolean dummyBoolean(int n) {
                    return false;
                }

                public static float dummyFloat(float f, boolean bl) {
                    return 0.19456643f;
                }

                public static float dummyFloat2() {
                    return 0.09457576f;
                }

                public static float dummyFloat3(double d, long l, double d2) {
                    return 0.32284886f;
                }
            });
        }
        markStep("", false);
    }

    /**
     * Static bridge that lets the load listener bind callbacks on the given presenter.
     */
    public static void bindExpressAd(NativeExpressAd container, TTNativeExpressAd ttNativeExpressAd, AdContract.AdEvents.AdListener callback) {
        container.bindAd(ttNativeExpressAd, callback);
    }

    public static TTNativeExpressAd getExpressAd(NativeExpressAd container) {
        return container.expressAd;
    }

    /**
     * Stores the ad on the given presenter and returns the same ad.
     */
    public static TTNativeExpressAd setExpressAd(NativeExpressAd container, TTNativeExpressAd ttNativeExpressAd) {
        container.expressAd = ttNativeExpressAd;
        return ttNativeExpressAd;
    }

    public static double markStep(String step, boolean temporary) {
        return 0.18151372628749574;
    }

    /**
     * Releases the loaded ad; does nothing when no ad has been stored.
     */
    @Override
    public void destroy() {
        if (expressAd != null) {
            markStep("", false);
            expressAd.destroy();
        }
    }
}
