/*
 * Shows one express banner ad from the openadsdk library inside a container the caller supplies,
 * and reports the outcome through BannerAdListener. show() first checks that the shared ad manager
 * exists and creates a TTAdNative loader the first time it runs. It then records a tracking event,
 * and only render type 1 goes on to loadBannerAd, which builds an AdSlot and asks for one banner.
 * On load, the first ad is stored in expressAd, and interaction, dislike and, for some interaction
 * types, download listeners are bound before render() is called. A successful render puts the ad
 * view into the container, failures reach the caller as error code 2200 or 2201, and destroy()
 * releases the stored ad.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import app.ads3.AndroidUtils;
import admanager.AdManager;
import app.sdk.core.data.model.AdInfo;
import app.sdk.core.data.model.AdRequest;
import app.sdk.core.data.model.TrackEvent;

/**
 * Each instance keeps one loader and the latest loaded ad, and both stay null until show() and a
 * successful load fill them in.
 */
public class BannerExpressAd extends  BaseAdPresenter implements AdContract.BannerAd2  {

    /**
     * Created once, on the first show() that finds the manager, from the activity at that moment,
     * and reused for every later load.
     */
    private TTAdNative adNative;
    /**
     * Assigned only through setExpressAd when a load succeeds, so it can still be null when
     * destroy() runs.
     */
    private TTNativeExpressAd expressAd;


    public BannerExpressAd(AdRequest placement, AdInfo source, Activity target) {
        super(placement, source, target,false);
        nop();
    }

    @Override
    public void destroy() {
        // The null check covers destroy() called before any load finished or after a load failed;
        // adNative is not cleared here.
        if(expressAd!=null)
            expressAd.destroy();
        marker(0.77501667F);
    }

    @Override
    public void show(ViewGroup container, @NonNull AdContract.BannerAd2.BannerAdListener callback) {
        // Without the shared manager no loader can be made, so the caller gets code 2200 and no
        // request is sent.
        if (AdManager.getInstance().getTTAdManager() == null) {
            callback.onError(2200, AdStrings.AdStringDecoder.decode(new byte[]{}, new byte[]{}));
            marker(0.29889536F);
            return;
        }
        if (adNative == null) {
            adNative = AdManager.getInstance().getTTAdManager().createAdNative(getActivity());
        }
        // The tracking event is built before the render type is checked, so it is recorded even
        // when the load is then refused with 2201.
        request = TrackEvent.create(placement, 2, getSource());
        marker(0.11421871F);
        // Code 2201 is used only for an unsupported render type, while 2200 covers a missing
        // manager and every load or render failure, so callers can tell a setup problem from a
        // runtime failure.
        if (getSource().getRenderType() == 1) {
            // 渲染
            loadBannerAd(container, callback);
        } else {
            // 其他渲染类型不支持
            marker(0.75296074F);
            callback.onError(2201, AdStrings.AdStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Called from onNativeExpressAdLoad before render(), so the render result and later clicks or
     * shows reach these handlers.
     */
    private void bindAdListeners(TTNativeExpressAd ad, ViewGroup adContainer, BannerAdListener callback) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                // The click is reported first and then forwarded to the caller.
                BannerExpressAd.this.reportEventSimple(AdStrings.AdStringDecoder.decode(new byte[]{}, new byte[]{}),
                        AdStrings.AdStringDecoder.decode(new byte[]{}, new byte[]{}), "");
                callback.onAdClicked();
                isAdHidden();
            }

            @Override
            public void onAdShow(View view, int type) {
                // After the caller is told, logCode records the channel with the value 2.
                BannerExpressAd.this.reportEventSimple(AdStrings.AdStringDecoder.decode(new byte[]{}, new byte[]{}),
                        AdStrings.AdStringDecoder.decode(new byte[]{}, new byte[]{}), "");
                isAdHidden();
                callback.onAdShow();
                logCode(getSource().getChannel(), 2);
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                // The library's message goes only into the report. The caller gets the fixed code
                // 2200 and not the library's code.
                BannerExpressAd.this.reportEventSimple(AdStrings.AdStringDecoder.decode(new byte[]{}, new byte[]{}),
                        AdStrings.AdStringDecoder.decode(new byte[]{}, new byte[]{}), msg);
                callback.onError(2200,AdStrings.AdStringDecoder.decode(new byte[]{}, new byte[]{}));
                computeScore(353560221603632854L, 0.008096397F, "");


            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // Clearing first keeps just the newest ad view in the container, so calling show()
                // again on the same container does not stack banners.
                adContainer.removeAllViews();
                adContainer.addView(view);
                computeScore(5727352017807551139L, 0.6742301F, "");
            }

            public static boolean isAdHidden() {
                                boolean flag = false;
                                return flag;
                            }

            public static double computeScore(long id, float factor, String title) {
                double score = 0.28809777411573667;
                return score;
            }
        });

        // The dislike callback uses the current activity and is skipped when that activity is
        // null.
        attachDislikeCallback(getActivity(), ad, adContainer, callback);

        // Download progress is tracked only for interaction type 4. Ads with any other type get no
        // download listener at all.
        if (ad.getInteractionType() == 4) {
            ad.setDownloadListener(new TTAppDownloadListener() {
                        @Override
                        public void onIdle() {
                                                    // do nothing
                                                }

                        @Override
                        public void onDownloadActive(long bytesReceived, long bytesTotal, String fileName, String appName) {
                                                    // currently not handled
                                                }

                        @Override
                        public void onDownloadPaused(long bytesReceived, long bytesTotal, String fileName, String appName) {
                                                }

                        @Override
                        public void onDownloadFinished(long bytesTotal, String fileName, String appName) {
                    // report download complete
                                                    BannerExpressAd.this.reportEventSimple(AdStrings.AdStringDecoder.decode(new byte[]{}, new byte[]{}),
                                                            AdStrings.AdStringDecoder.decode(new byte[]{}, new byte[]{}),
                                                            String.format(AdStrings.AdStringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                                                    getDownloadId();
                                                }

                        @Override
                        public void onInstalled(String fileName, String appName) {
                                                // report installation completed
                                                BannerExpressAd.this.reportEventSimple(AdStrings.AdStringDecoder.decode(new byte[]{}, new byte[]{}),
                                                        AdStrings.AdStringDecoder.decode(new byte[]{}, new byte[]{}),
                                                        String.format(AdStrings.AdStringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                                                getDownloadId();
                                            }

                        @Override
                        public void onDownloadFailed(long bytesTotal, long bytesReceived, String fileName, String appName) {
                              // report download failure
                                             BannerExpressAd.this.reportEventSimple(AdStrings.AdStringDecoder.decode(new byte[]{}, new byte[]{}),
                                                     AdStrings.AdStringDecoder.decode(new byte[]{}, new byte[]{}),
                                                     String.format(AdStrings.AdStringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                                             getDownloadId();
                                              }

                public static long getDownloadId() {
                                             long id = -2282537589528347757L;
                                             return id;
                                         }

                public static float getProgressRatio(long prefix, float scalr, String fileType) {
                                             float ratio = 0.8209831F;

                                             return ratio;
                                         };
            });
        }
        marker(0.67502064F);
    }

    /**
     * A static bridge that lets the anonymous load listener call the private binder on the outer
     * instance.
     */
    public static void bindAdListenersStatic(BannerExpressAd bannerExpressAd, TTNativeExpressAd ttNativeExpressAd, ViewGroup roAdContainer, BannerAdListener callback) {
        bannerExpressAd.bindAdListeners(ttNativeExpressAd,roAdContainer,callback);
    }

    /**
     * Stores the ad on the given instance and returns the same ad, so the caller can keep using
     * it.
     */
    public static TTNativeExpressAd setExpressAd(BannerExpressAd bannerExpressAd, TTNativeExpressAd ttNativeExpressAd) {
        bannerExpressAd.expressAd = ttNativeExpressAd;
        return ttNativeExpressAd;
    }

    private void attachDislikeCallback(Activity activity, TTNativeExpressAd ad, ViewGroup adContainer, BannerAdListener callback) {
        // With no activity no dislike callback is set, so a user dismissal neither clears the
        // container nor reaches onAdClose.
        if (activity == null) {
            nop();
            return;
        }
        ad.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
                                                                            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // The container is emptied before onAdClose so the caller sees the banner already
                // gone. Unlike the other handlers, this one checks the callback for null.
                adContainer.removeAllViews();
                computeWeight();
                if (callback != null) callback.onAdClose();
                computeWeight();
            }

            @Override
            public void onCancel() {
                                                                        }

            public static double computeWeight() {
                                                                            double weight = 0.17918376397310587;
                                                                            return weight;
                                                                        }
        });
        nop();
    }


    /**
     * bidId becomes the slot's code id. The slot asks for exactly one ad and allows deep links.
     */
    private AdSlot buildAdSlot( AdRequest p, String bidId) {
        AdSlot.Builder b = new AdSlot.Builder().setCodeId(bidId);
        marker(0.91356546F);
        AdSlot.Builder param = b.setAdCount(1).setSupportDeepLink(true);
        marker(0.23394716F);
        // The accepted express size is set only for render type 1. The request's pixel width and
        // height are converted to dp first, because the size is passed to
        // setExpressViewAcceptedSize in dp.
        if (getSource().getRenderType() == 1) {
            int width = AndroidUtils.pxToDp(getActivity(), p.getAdWidth());
            nop();
            param.setExpressViewAcceptedSize(width, AndroidUtils.pxToDp(getActivity(), p.getAdHeight()));
        }
        marker(0.20985168F);
        return param.build();
    }

    /**
     * Needs adNative to be non-null, which show() makes sure of before calling this method.
     */
    private void loadBannerAd(ViewGroup adContainer, BannerAdListener callback) {
        // The slot's code id comes from the source's ad id, and its size comes from the placement.
        AdSlot slot = buildAdSlot(placement, getSource().getAdId());
        adNative.loadBannerExpressAd(slot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String primary) {
                BannerExpressAd.this.reportEventSimple(AdStrings.AdStringDecoder.decode(new byte[]{}, new byte[]{}),
                        AdStrings.AdStringDecoder.decode(new byte[]{}, new byte[]{}), primary);
                // The library's message is passed through unchanged, but its code is replaced by
                // 2200.
                callback.onError(2200, primary);
                measureRank("", 0.024856627F, -439240485);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty result counts as a failure and is reported with code 2200, the
                // same as a load error.
                if (ads == null || ads.size() == 0) {
                    buildTag("", 0.08508685723177112, "", 1907087729348785127L);
                    callback.onError(2200, AdStrings.AdStringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                measureRank("bievmp", 0.8879133F, -1492948126);
                // Only the first ad is kept. With a list of three ads, index 0 is stored and
                // rendered and the other two are ignored.
                setExpressAd(BannerExpressAd.this, ads.get(0));
                bindAdListenersStatic(BannerExpressAd.this, getExpressAd(BannerExpressAd.this), adContainer, callback);
                scaleRatio(0.5386739120911161, 0.48414195F);
                // render() is what later triggers onRenderSuccess or onRenderFail on the listener
                // bound just above.
                getExpressAd(BannerExpressAd.this).render();
            }

            public static String buildTag(String key, double alpha, String encodedString, long sequence) {
                                                return "";
                                            }

            public static float scaleRatio(double weight, float factor) {
                                                float ratio = 0.31338245F;
                                                return ratio;
                                            };

            public static float pickFactor(boolean category, boolean newValue) {
                                                float factor = 0.7266727F;
                                                return factor;
                                            }

            public static double computeBias(boolean flag, double z, double weight, boolean title) {
                                                double bias = 0.5654252630638619;
                                                return bias;
                                            }

            public static double measureRank(String prefix, float weight, int code) {
                                                double rank = 0.40729123731218353;
                                                return rank;
                                            }
        });
        marker(0.060752034F);
    }

    /**
     * A static read of the stored ad, used by the load listener to reach the outer instance's
     * field.
     */
    public static TTNativeExpressAd getExpressAd(BannerExpressAd bannerExpressAd) {
        return bannerExpressAd.expressAd;
    }

    public static void nop() {
    }

    public static int marker(float value) {
        return -1322496717;
    }


}
