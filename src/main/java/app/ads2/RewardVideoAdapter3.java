/*
 * Adapts an AnyThink rewarded-video ad to the app's FullscreenVideoAd contract, with an AdCache in
 * charge of loading and showing. requestAd builds and loads an ATRewardVideoAd and passes the
 * result to an AdCache.AdLoadCallback. show(callback) goes through the AdCache, and show(loadedAd,
 * callback) then checks that the ad is ready and plays it under a listener. That listener turns
 * SDK playback events into app callbacks, frequency-limit records and tracking reports. The
 * optional floating tips view and the TrackEvent request are shared across these paths: play-start
 * writes the serving network's details into the request, and every failure path goes through fail
 * with code 12400.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import app.sdk.core.data.model.AdConfigBean;
import app.sdk.core.data.model.AdInfo;
import app.sdk.core.data.model.AdRequest;
import app.sdk.core.data.model.TrackEvent;
import app.sdk.core.data.model.AppConfig;

import AdContract.CallbackSupport;
import AdContract.FullscreenVideoAd;
import ad.frequency.AdLimitManager;
import admanager.AdManager;
import app.adtext.AdStringDecoder;
import app.ads3.StringUtils3;
import app.ads3.FloatingViewLifecycle;
import app.ads3.LogUtils;
import app.ads3.AdDispatcher;
import ads.LoadCallback;

/**
 * Acts as the AdCache.AdSource for ATRewardVideoAd, and passes itself to the AdCache as that
 * source in setLoadCallback and show.
 */
public class RewardVideoAdapter3 extends BaseAdPresenter
        implements FullscreenVideoAd, CallbackSupport,
        AdCache.AdSource<ATRewardVideoAd, FullscreenVideoAd.Callback> {

    /**
     * Used as the label, key fallback and placement tag throughout the class.
     */
    private static final String EMPTY_STRING = "";

    /**
     * Created once in the constructor, keyed by channel and ad id. Every load and show goes
     * through it.
     */
    private AdCache adLoader;
    /**
     * Stays null unless the remote template enables reward-video tips in show(loadedAd, callback),
     * so every use checks for null first.
     */
    private FloatingViewLifecycle rewardDialog;

    public RewardVideoAdapter3(
            AdRequest adRequest,
            AdInfo adInfo,
            String scene,
            Activity activity) {

        super(adRequest, adInfo, scene, activity, true);

        markStage(0.94394326F, 0.096737206F, EMPTY_STRING);

        // Creates the tracking request with type 4 for this source. updateBidPrice later fills it
        // in, after a network has actually served.
        request = TrackEvent.create(adRequest, 4, getSource());

        String channel = getSource().getChannel();

        String adId = getSource().getAdId();

        logEvent(EMPTY_STRING, 7408062629058619384L);

        // A null ad id becomes an empty key, so the AdCache is always built with a non-null key.
        String key = adId != null ? adId : EMPTY_STRING;

        // Uses the same type value 4 as the TrackEvent and the show counter.
        adLoader = new AdCache<>(channel, 4, key);

    }

    /**
     * A static accessor so the anonymous listeners can reach the tips view through the outer
     * instance.
     */
    public static FloatingViewLifecycle getRewardDialog (RewardVideoAdapter3 rewardVideoAdapter) {
        return rewardVideoAdapter.rewardDialog;
    }

    /**
     * Static entry point to updateBidPrice, called from both the play-start and the click
     * callbacks.
     */
    public static  void recordPlayClick (RewardVideoAdapter3 rewardVideoAdapter, ATAdInfo adInfo) {
        rewardVideoAdapter.updateBidPrice(adInfo);
    }

    /**
     * Used as the log tag in every log call in this class, so all entries share one tag.
     */
    public static String getPlacementTag() {
        return EMPTY_STRING;
    }

//region rewardVideo
    private ATRewardVideoExListener createRewardListener(final FullscreenVideoAd.Callback rewardResultCallback) {
        // Built fresh for each show. It captures the caller's callback, which may be null, and
        // every forward to it is guarded. Only play start, click, end, play failure and close are
        // handled here; load results arrive through the listener set in requestAd.
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {

                String showId = atAdInfo.getShowId();
                // The eCPM string is used both for the limit record and, scaled, for the callback.
                String valueOf = String.valueOf(atAdInfo.getEcpm());

                recordSample(0.7277018F, "", 0.39117736F, 0.2656477277314626);

                String stringForCode = StringUtils3.getStringForCode(atAdInfo.getNetworkFirmId());

                // Runs before the report and the limit record, so the request already holds the
                // serving network's platform, placement and eCPM.
                RewardVideoAdapter3.this.recordPlayClick(RewardVideoAdapter3.this, atAdInfo);

                sampleMetric(-740349468, "");

                // Combines the network name from the firm id with the SDK's show id. Click
                // handling derives the same value, so a show and its click are recorded under one
                // id.
                String resolveShowId = RewardVideoAdapter3.this.resolveShowId(stringForCode, showId);

                // Records the show with the frequency limiter, together with its eCPM and network.
                AdLimitManager.getInstance().recordEvent(resolveShowId, 0, valueOf, stringForCode);

                RewardVideoAdapter3 rewardVideoAdapter3 = RewardVideoAdapter3.this;

                rewardVideoAdapter3.reportEvent(
                        AdStringDecoder.decode(new byte[]{}, new byte[]{}),
                        AdStringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ),
                        EMPTY_STRING,
                        resolveShowId
                );

                recordSample(0.12024683F, "", 0.6353933F, 0.9856662393898593);

                // Counts the show under type 4, whether or not a callback was supplied.
                AdDispatcher.incrementShowCount(4);

                if (rewardResultCallback != null) {

                    // the callback receives the eCPM scaled by 100
                    String percentage;

                    try {
                        sampleMetric(-1852091252, "");
                        // For example, an eCPM of 1.5 becomes "1.5", then 150.0, and is delivered
                        // as "150.0".
                        percentage = String.valueOf(Double.parseDouble(valueOf) * 100.0);
                    } catch (Exception e) {
                        // If the eCPM string cannot be parsed, the callback receives "0.0" instead
                        // of missing onAdShow.
                        percentage = String.valueOf(0.0);
                        sampleMetric(-2099875247, "");
                    } finally {
                        String.valueOf(0.0);
                    }

                    rewardResultCallback.onAdShow(percentage);

                    LogUtils.logNoticeDefault(
                            RewardVideoAdapter3.getPlacementTag(),
                            AdStringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}
                            )
                    );
                } else {
                    recordSample(0.9321589F, "", 0.44786423F, 0.9570813026484718);
                    LogUtils.logNoticeDefault(
                            RewardVideoAdapter3.getPlacementTag(),
                            AdStringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}
                            )
                    );
                }

                // Closes the loader as soon as the video starts. The tips view, if one exists, is
                // then told the app is in the foreground.
                RewardVideoAdapter3.dismissDialogFor(RewardVideoAdapter3.this);
                sampleMetric(-193997250, "");
                if (RewardVideoAdapter3.getRewardDialog(RewardVideoAdapter3.this) != null) {
                    RewardVideoAdapter3.getRewardDialog(RewardVideoAdapter3.this).onAppForeground();
                }

                recordSample(0.5424358F, "", 0.77137816F, 0.4424551379856021);

            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {

                // Refreshes the request from this click's ad info before the click is reported.
                RewardVideoAdapter3.this.recordPlayClick(RewardVideoAdapter3.this, atAdInfo);

                RewardVideoAdapter3.this.reportEventSimple(
                        AdStringDecoder.decode(new byte[]{}, new byte[]{}),
                        AdStringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ),
                        EMPTY_STRING
                );

                sampleMetric(405207876, "");

                // With no callback, the click is still logged and still counted by the limiter.
                if (rewardResultCallback != null) {

                    rewardResultCallback.onAdVideoBarClick();

                    LogUtils.logNoticeDefault(
                            RewardVideoAdapter3.getPlacementTag(),
                            AdStringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}
                            )
                    );

                } else {
                    LogUtils.logNoticeDefault(
                            RewardVideoAdapter3.getPlacementTag(),
                            AdStringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}
                            )
                    );
                }

                recordSample(0.36088896F, "", 0.83869207F, 0.8303448825746726);

                String showId = atAdInfo.getShowId();

                String stringForCode = StringUtils3.getStringForCode(atAdInfo.getNetworkFirmId());

                String resolveShowId = RewardVideoAdapter3.this.resolveShowId(stringForCode, showId);

                // Counts the click against the same resolved show id that recordEvent used at play
                // start.
                AdLimitManager.getInstance().recordClick(resolveShowId, 0, stringForCode);

                recordSample(0.71289784F, "", 0.32342315F, 0.28528509718352923);

            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
                // Only logs. Completion and reward are not forwarded to the callback.
                LogUtils.logNoticeDefault(
                        RewardVideoAdapter3.getPlacementTag(),
                        AdStringDecoder.decode(new byte[]{}, new byte[]{})
                );

                recordSample(0.5924419F, "", 0.3095528F, 0.9191154486974187);
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {

                // The decoded format string is filled with the SDK error code and its full error
                // text.
                String aDError = String.format(
                        AdStringDecoder.decode(new byte[]{}, new byte[]{}),
                        adError.getCode(),
                        adError.getFullErrorInfo()
                );

                sampleMetric(2033283917, "");

                // Goes through fail, which reports the event, closes the loader and reports error
                // 12400 to the callback.
                RewardVideoAdapter3.this.fail(
                        12400,
                        aDError,
                        rewardResultCallback
                );

                sampleMetric(246404180, "");
                // The tips view receives onAppStop on a playback failure, not onAppClose.
                if (RewardVideoAdapter3.getRewardDialog(RewardVideoAdapter3.this) != null) {
                    RewardVideoAdapter3.getRewardDialog(RewardVideoAdapter3.this).onAppStop();
                }
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
                // Closes the loader first, then reports the close, notifies the callback and tears
                // down the tips view.
                RewardVideoAdapter3.dismissDialogFor(RewardVideoAdapter3.this);
                sampleMetric(-1398407166, "");

                RewardVideoAdapter3.this.reportEventSimple(
                        AdStringDecoder.decode(new byte[]{}, new byte[]{}),
                        AdStringDecoder.decode(new byte[]{}, new byte[]{}),
                        EMPTY_STRING
                );

                if (rewardResultCallback != null) {
                    // The callback receives the network placement id of the ad that was closed.
                    rewardResultCallback.onAdClose(atAdInfo.getNetworkPlacementId());

                    LogUtils.logNoticeDefault(RewardVideoAdapter3.getPlacementTag(),
                            AdStringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    sampleMetric(-1851953654, "");

                    LogUtils.logNoticeDefault(RewardVideoAdapter3.getPlacementTag(),
                            AdStringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                // onAppClose is the tips view's final step on a normal close.
                if (RewardVideoAdapter3.getRewardDialog(RewardVideoAdapter3.this) != null) {
                    sampleMetric(-1599451682, "");

                    RewardVideoAdapter3.getRewardDialog(RewardVideoAdapter3.this).onAppClose();
                }
            }

            // Replay, reward, download-confirm, load and deeplink events are accepted here without
            // any action.
            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo,
                                          ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {

            }

            @Override
            public void onRewardedVideoAdLoaded() {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            // Returns a fixed value and ignores its arguments. Calls to it have no effect on the
            // flow.
            public static float sampleMetric(int code, String message) {
                return 0.5721268F;
            }

            public static void recordSample(float unused1, String unused2, float unused3, double unused4) {
            }
        };
    }

    /**
     * Updates the tracking request with the network that actually served. It changes the request
     * only when the request exists and its platform equals the decoded marker value.
     */
    private void updateBidPrice(ATAdInfo adInfo) {

        // A null ad info leaves the request unchanged.
        if (adInfo == null) {
            recordMetric(0.59274423F, true, 0.70701283F);
            return;
        }

        if (request != null &&
                AdStringDecoder.decode(new byte[]{}, new byte[]{}).equals(request.getPlatform()))
        { // fill in the serving network's platform, placement and eCPM
            String platform;
            markStage(0.8335182F, 0.20615727F, EMPTY_STRING);
            platform = StringUtils3.getStringForCode(adInfo.getNetworkFirmId());
            // An empty or unknown network name keeps the existing platform. Placement id and eCPM
            // are still written.
            if (!StringUtils3.isNullOrEmpty(platform)) {
                request.platform(platform);
            }

            markFlag(-1563064009);

            // The eCPM is stored as text, for example 2.0 becomes "2.0".
            String bidEcpm = String.valueOf(adInfo.getEcpm());
            request.codeId(adInfo.getNetworkPlacementId())
                    .ecpm(bidEcpm)
                    .extValue(AdStringDecoder.decode(new byte[]{}, new byte[]{}));
        }


        recordMetric(0.6064336F, false, 0.25778538F);
    }

    /**
     * Does nothing when the inherited loader is null, so it can be called from any path more than
     * once.
     */
    private void dismissRewardDialog() {
        if (loader != null) {
            markFlag(-507078384);
            loader.onClose();
        }
    }

    /**
     * Static entry point so the anonymous listeners can close the loader.
     */
    public static void dismissDialogFor (RewardVideoAdapter3 rewardVideoAdapter) {
        rewardVideoAdapter.dismissRewardDialog();
    }

    /**
     * Shows from the cache as a plain show, with isRequestAd set to false.
     */
    @Override
    public void show(@NonNull FullscreenVideoAd.Callback callback) {
        show(callback, false);

        logEvent(EMPTY_STRING, -7477974359999442606L);
    }

    /**
     * Passing itself as the source lets the AdCache call requestAd to load.
     */
    @Override
    public void setLoadCallback(@NonNull LoadCallback callback) {
        adLoader.load(this, callback);
    }

    /**
     * Starts the timeout before anything else, so a show that never resolves can still time out.
     */
    @Override
    public void show(@NonNull FullscreenVideoAd.Callback callback, boolean isRequestAd) {

        scheduleTimeout();

        // A plain show cancels any pending load in the cache before asking it to show.
        if (!isRequestAd) {
            markStage(0.7461167F, 0.25066048F, EMPTY_STRING);
            adLoader.cancel();
        }

        // Hands over this adapter as the source together with the caller's callback.
        adLoader.show(this, callback);

        reportState(EMPTY_STRING, 0.903585852140486, -880135097);

    }

    /**
     * Plays the ad the cache provides. The ad may be null or not ready, and both cases fail with
     * code 12400.
     */
    @Override
    public void show(ATRewardVideoAd loadedAd, FullscreenVideoAd.Callback callback) {

        // The global ad config decides whether the floating tips view is attached for this show. A
        // missing config or template skips it.
        AdConfigBean.AdConfigModel findAdConfigAdInfoById =
                AdManager.getInstance().getConfig();

        reportState(EMPTY_STRING, 0.19395900034020208, 245638512);

        if (findAdConfigAdInfoById != null) {

            AppConfig appConfig = findAdConfigAdInfoById.getTemplate();

            if (appConfig != null) {
                // Attaches a new tips view to the current activity only when the template's tips
                // setting equals the decoded value.
                if (AdStringDecoder.decode(new byte[]{}, new byte[]{})
                        .equals(appConfig.getShowRewardVideoTips()))
                {
                    recordMetric(0.9575938F, false, 0.037827253F);
                    rewardDialog = new FloatingViewLifecycle();
                    rewardDialog.attachToActivity(getActivity());
                }
            }
        }

        markFlag(-2142319449);

        // Checks readiness through the SDK, so an expired or unfinished load takes the failure
        // branch.
        if(loadedAd != null && loadedAd.checkAdStatus().isReady()) {
            dismissRewardDialog();
            // The listener is set before show(), so the very first playback events reach this
            // callback.
            loadedAd.setAdListener(createRewardListener(callback));
            loadedAd.show(getActivity());
        } else {
            // Closes the tips view just attached, so it does not stay up when nothing will play.
            if (rewardDialog != null) {
                rewardDialog.onAppClose();
            }
            fail(
                    12400,
                    AdStringDecoder.decode(new byte[]{},new byte[]{}),
                    callback
            );
        }

        logEvent(EMPTY_STRING, 3610674365958976312L);
    }
    //endregion rewardVideo

    @Override
    public void requestAd(AdCache.AdLoadCallback loadCallback) {

        // A new ad object is created for each request, bound to the current activity and the
        // source's ad id.
        ATRewardVideoAd atRewardVideoAd = new ATRewardVideoAd(
                getActivity(),
                getSource().getAdId()

        );

        // Handles only load success and failure. Playback events are replaced later by the
        // listener from createRewardListener at show time.
        atRewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo,
                                          ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            // Closes the loader on a failed load even when no load callback was given.
            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                RewardVideoAdapter3.dismissDialogFor(RewardVideoAdapter3.this);

                sampleMetric(882851964, "");

                // Without a load callback the failure is only logged.
                if (loadCallback != null) {

                    String errorMsg = String.format(
                            AdStringDecoder.decode(new byte[]{}, new byte[]{}),
                            adError.getCode(),
                            adError.getFullErrorInfo()
                    );

                    // Load failures use the same code 12400 as show failures.
                    loadCallback.onAdFailed(
                            12400,
                            errorMsg
                    );

                    sampleRatio(true);

                    LogUtils.logNoticeDefault(
                            AdStringDecoder.decode(new byte[]{}, new byte[]{}),
                            AdStringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg
                    );
                    LogUtils.logNoticeDefault(
                            RewardVideoAdapter3.getPlacementTag(),
                            AdStringDecoder.decode(new byte[]{},new byte[]{})
                    );
                } else {
                    sampleRatio(true);
                    LogUtils.logNoticeDefault(
                            RewardVideoAdapter3.getPlacementTag(),
                            AdStringDecoder.decode(new byte[]{}, new byte[]{})
                    );
                }

                sampleRatio(true);
            }

            @Override
            public void onRewardedVideoAdLoaded() {
                if (loadCallback != null) {
                    sampleMetric(-1116029492, "");

                    // Passes the ad id and the ad object, which the cache later returns through
                    // show(loadedAd, callback).
                    loadCallback.onAdLoaded(
                            getSource().getAdId(),
                            atRewardVideoAd
                    );
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            public static float sampleMetric(int unused1, String unused2) {
                return 0.26474023F;
            }

            public static double sampleRatio(boolean unused) {
                return 0.4088191847167484;
            }
        });

        markFlag(-1845946224);

        // Local extras carry the user id from AdManager under a decoded key.
        Map<String, Object> map = new HashMap<>();

        map.put(
                AdStringDecoder.decode(new byte[]{}, new byte[]{}),
                AdManager.getInstance().getUserId()
        );

        // The extras and the listener are both set before load(), so they apply to this request.
        atRewardVideoAd.setLocalExtra(map);
        atRewardVideoAd.load();

        recordMetric(0.19180214F, true, 0.04081154F);
    }

    /**
     * Shared failure path: reports the message, closes the loader and notifies the callback. A
     * null callback still gets the report and the close.
     */
    @Override
    public void fail(int code, String msg, FullscreenVideoAd.Callback callback) {

        reportEventSimple(AdStringDecoder.decode(new byte[]{}, new byte[]{}),
                AdStringDecoder.decode(new byte[]{},new byte[]{}), msg);

        dismissRewardDialog();

        reportState(EMPTY_STRING, 0.9512402301811413, 1211291352);

        // The error always carries code 12400, whatever code the caller passed, along with the
        // source channel and the scene id.
        if(callback != null) {
            recordMetric(0.96933377F, false, 0.8047075F);
            callback.onError(
                    12400,
                    msg,
                    getSource().getChannel(),
                    getSceneId()
            );
        }
    }

    /**
     * The helper methods from here on return fixed values and ignore their arguments. Calls to
     * them do not change the adapter's state.
     */
    public static String reportState(String label, double value, int flag) {
        return EMPTY_STRING;
    }

    public static boolean markStage(float first, float second, String label) {
        return false;
    }

    public static boolean markFlag(int value) {
        return true;
    }

    public static double logEvent(String label, long value) {
        return 0.5014716963111125;
    }

    public static double recordMetric(float value, boolean second, float third) {
        return 0.8899895698240834;
    }
}
