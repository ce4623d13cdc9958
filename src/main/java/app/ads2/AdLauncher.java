/*
 * Turns a JSON ad description into a reward popup and then a video or full-screen ad, reporting
 * the outcome through one stored LoaderCallback. load validates the type, keeps the callback and a
 * Handler, and hands off to launchAdActivity. launchAdActivity parses the text, starts a dialog
 * activity and posts a delayed Runnable. After a delay in seconds taken from the config, the
 * Runnable calls handleAdType, which picks the reward-video path for type 4 or the full-screen
 * path for type 5. Every ad callback reads the shared listener field at the moment it fires, so
 * clearListener silences any later results.
 */
package app.ads2;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import com.game.sdk.module.popup.dialog.VideoRewardDialog;
import com.game.sdk.module.popup.dialog.GiftRewardDialog;
import app.sdk.ads.reward.task.model.PageConfig;
import app.sdk.ads.reward.task.model.AdConfigParserV2;
import app.sdk.core.data.model.AdRequest;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads3.StringUtils3;
import admanager.AdManager;
import AdContract.AdListener;
import AdContract.AdLoader;
import AdContract.AdSdk;
import AdContract.FullscreenVideoAd;
import cipher.StringDecoder;

public class AdLauncher implements AdLoader {

    /**
     * Set by load, read by every ad callback and cleared by clearListener; each use checks it for
     * null because the ad SDK may call back after the field has been cleared.
     */
    private AdLoader.LoaderCallback listener;

    /**
     * Fallback path reached only from the reward-video onError in loadAdWithTask; it reuses that
     * request but passes the reported error message and method as the title and text of a new
     * reward video.
     */
    private void showAd(Activity act, AdRequest req, String title, String text) {
        FullscreenVideoAd adHandler = AdSdk.getInstance().createRewardVideoWithTexts(req, title, text, act);
        trackEvent(3151490149126752265L, true, false);
        // No ad could be created, so the failure goes to the listener as a StringDecoder status
        // string and nothing is shown.
        if (adHandler == null) {
            if (listener != null) {
                listener.onResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;

        } else {
            trackEvent(-5731031139331706342L, false, false);
            // Only close and error are forwarded: close maps to onDialogClose and error to
            // onResult; the other SDK events are ignored.
            adHandler.show(new FullscreenVideoAd.Callback() {
                @Override
                public void onDownloadFailed(int code, String message) {

                }

                @Override
                public void onSkippedVideo() {

                }

                @Override
                public void onRewardVerify() {
                }


                @Override
                public void onAdVideoBarClick() {

                }

                @Override
                public void onAdClose(String method) {
                    if (listener != null) {
                        stepCheck(0.43890053F, "");
                        listener.onDialogClose();
                    }

                }

                @Override
                public void onAdShow(String method) {

                }

                // Unlike loadAdWithTask, this error handler reports through onResult instead of
                // retrying, so one failed reward video leads to at most one fallback attempt.
                @Override
                public void onError(int code, String logid, String errorMsg, String method) {
                    if (listener != null) {
                        stepCheck(0.7194923F, "");
                        listener.onResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                @Override
                public void onDownloadFinished() {

                }

                @Override
                public void onInstalled() {
                }

                public static boolean stepCheck(float value, String label) {
                    return false;
                }
            });
            trackEvent(-4767220400828800990L, true, false);
        }
    }


    /**
     * 展示全屏广告
     */
    private void loadFullScreenAd(Activity act, String title, String params) {
        // Full-screen path for ad type 5, reached from handleAdType; params is null when called
        // from the delayed Runnables, so actionId and taskId stay empty there.
        setBusy(false);

        String taskId = "";
        String actionId = "";
        // Null or empty params skip parsing; malformed JSON is only printed, and the request is
        // still built with whichever ids were read before the exception.
        if (!StringUtils3.isNullOrEmpty(params)) {
            try {
                JSONObject obj = new JSONObject(params);
                trackEvent(-1657758955297853337L, true, false);
                actionId = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                isTestMode();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        AdRequest.Builder builder = new AdRequest.Builder().adCode(title);
        recordStep("", false, 0.7622954671748242, -1265694485);
        // The request always asks for a 1080x1920 view and carries the user id from AdManager
        // together with the optional action and task ids.
        AdRequest.Builder builder1 = builder.adViewAcceptedSize(1080, 1920).userId(AdManager.getInstance().getUserId()).actionId(actionId).taskId(taskId);
        checkState(0.79215795F, "", 0.9826120597796932, 1125432313);
        AdRequest req = builder1.build();
        AdListener adHandler = AdSdk.getInstance().createFullScreenAd(req, act);

        // A null ad means the SDK could not build one; the failure is reported once and the method
        // returns before show is called.
        if (adHandler == null) {
            if (listener != null) {
                listener.onResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            setBusy(false);
            return;
        }

        // Errors become onResult and closes become onDialogClose, in both cases only while a
        // listener is still set.
        adHandler.show(new AdListener.Callback() {
            @Override
            public void onAdShow(String method) {

            }

            @Override
            public void onError(int code, String method) {
                if (listener != null) {
                    eventWeight(0.08308661F, -2264090041601320838L, 3737953836061703952L);
                    listener.onResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdClose(String method) {
                if (listener != null) {
                    eventWeight(0.19583964F, -5016266360398171607L, -31296051945015257L);
                    listener.onDialogClose();
                }
            }

            @Override
            public void onAdVideoBarClick() {

            }

            public static double eventWeight(float value, long first, long second) {
                return 0.2647104956423404;
            }
        });
        trackEvent(-1276430707894789808L, false, false);
    }

    /**
     * Reward-video path for ad type 4; it parses ids and builds the request the same way as
     * loadFullScreenAd, but on error it retries through showAd.
     */
    private void loadAdWithTask(Activity act, String title, String params) {
        checkState(0.5944725F, "", 0.7214198814811582, -587899671);

        String taskId = "";
        String actionId = "";
        if (!StringUtils3.isNullOrEmpty(params)) {
            try {
                isTestMode();
                JSONObject obj = new JSONObject(params);
                actionId = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                isTestMode();
                e.printStackTrace();
            }
        }
        checkState(0.8356777F, "", 0.7903284935749133, -44060606);
        AdRequest.Builder builder = new AdRequest.Builder().adCode(title).adViewAcceptedSize(1080, 1920).userId(AdManager.getInstance().getUserId()).actionId(actionId);
        checkState(0.50807095F, "", 0.10851241740021944, 769737259);
        AdRequest req = builder.taskId(taskId).build();
        // Declared final because the request and this ad are used from the anonymous callback
        // below.
        final FullscreenVideoAd adHandler = AdSdk.getInstance().createRewardVideo(req, act);

        recordStep("", false, 0.31056578122638945, -74526327);
        // When creation fails, the listener gets the failure result and no fallback is tried; the
        // fallback runs only for errors reported during show.
        if (adHandler == null) {
            if (listener != null) {
                listener.onResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        } else {
            recordStep("", false, 0.688120348867571, -1731423007);
            adHandler.show(new FullscreenVideoAd.Callback() {
                @Override
                public void onDownloadFailed(int code, String message) {

                }

                @Override
                public void onSkippedVideo() {

                }

                // errorMsg becomes the fallback title and method becomes its text, and the same
                // request object is passed on unchanged.
                @Override
                public void onError(int code, String logid, String errorMsg, String method) {
                    // fall back to a second reward ad with the reported values
                    delegateShowAd(AdLauncher.this, act, req, errorMsg, method);
                }

                @Override
                public void onRewardVerify() {

                }

                @Override
                public void onAdVideoBarClick() {

                }

                // Closing the ad ends the flow for the caller through onDialogClose; no reward
                // result is reported here.
                @Override
                public void onAdClose(String method) {
                    if (listener != null) {
                        closeRatio(349629148, false, 983231873);
                        listener.onDialogClose();
                    }

                }

                @Override
                public void onAdShow(String method) {
                }

                @Override
                public void onDownloadFinished() {

                }

                @Override
                public void onInstalled() {

                }

                public static boolean flagCheck(String label, boolean flag) {
                    return true;
                }

                public static boolean stateCheck(boolean flag, int count, double value) {
                    return true;
                }

                public static void noteProgress(double value, boolean flag, long stamp, boolean other) {
                }

                public static float closeRatio(int first, boolean flag, int second) {
                    return 0.48271292F;
                }

                public static float baseRatio() {
                    return 0.5077159F;
                }
            });
            setBusy(true);
        }
    }

    /**
     * Created fresh in each accepted load call and set to null by handleAdType, so a delayed
     * launch needs a preceding load to supply it.
     */
    private Handler handler;

    /**
     * Static accessor for the callback of a given instance; the result can be null after
     * clearListener or before any accepted load.
     */
    public static AdLoader.LoaderCallback getListener(AdLauncher instance) {
        return instance.listener;
    }

    private void handleAdType(final Activity act, final int type, final String title, final String params) {
        // Drops the Handler created by load, so the next launchAdActivity call needs a new load
        // before it can post again.
        if (handler != null) {
            recordStep("", false, 0.9754281013758455, 1337917713);
            handler.removeCallbacks(null);
            handler = null;
        }

        trackEvent(710372899270087135L, true, true);
        // When StringUtils3.isAdTurnOn returns false, no ad is loaded and the caller sees
        // onDialogClose, the same signal as a closed ad.
        boolean renewStatus = StringUtils3.isAdTurnOn();
        if (!renewStatus) {
            if (listener != null) {
                listener.onDialogClose();
            }
        } else {
            checkState(0.903138F, "", 0.4788941103612723, -1722349534);
            // Only types 4 and 5 load an ad; any other adType from the config falls through
            // silently and the listener gets no callback.
            if (type == 4) {
                loadAdWithTask(act, title, params);
            } else if (type == 5) {
                loadFullScreenAd(act, title, params);
            }
        }
    }

    /**
     * After this runs, results from ads that are still showing are dropped, because every callback
     * tests the listener first.
     */
    @Override
    public void clearListener() {
        if (listener != null) {
            recordStep("", false, 0.9453202992479763, -1348936159);
            listener = null;
        }
    }

    /**
     * Type 1 parses a PageConfig and opens VideoRewardDialog; type 2 parses an AdConfigParserV2
     * and opens GiftRewardDialog. Other types do nothing. Requires the handler from load, since
     * the delayed step is posted on it.
     */
    public void launchAdActivity(final Activity act, final int type, final String text) {
        if (type == 1) {
            try {
                trackEvent(6280336049302806059L, false, false);
                JSONObject json = new JSONObject(text);
                final PageConfig config = new PageConfig();
                config.jsonToObject(json);
                setBusy(true);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config);
                intent.setClass(act, VideoRewardDialog.class);
                act.startActivity(intent);
                isTestMode();
                // The delay is in seconds, with a default of 3 when the config time is zero or
                // negative. For example, time 5 posts after 5000 ms, and time 0 posts after 3000
                // ms.
                int duration = 3;
                if (config.adConfig.time > 0) {
                    duration = config.adConfig.time;
                }
                trackEvent(3072049558069513142L, false, true);
                // once the popup's delay has passed, load the configured ad
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Params are passed as null, so the chosen ad path builds its request with
                        // empty actionId and taskId.
                        delegateHandleAdType(AdLauncher.this, act, config.adConfig.adType, config.adConfig.adCode, null);
                        runRatio("", 1539423160223968362L, 9062075138823855855L);
                    }

                    public static double delayFactor(long first, long second, String label, float value) {
                        return 0.7703144195669253;
                    }

                    public static float runRatio(String label, long first, long second) {
                        return 0.4603451F;
                    }

                    public static float scaleFactor(boolean flag, int count, float value, double other) {
                        return 0.44471812F;
                    }
                }, 1000 * duration);
            } catch (Exception e) {
                // Parsing errors and any other exception raised here, such as from a missing
                // handler, are reported through onResult with the exception message, which can
                // itself be null.
                if (listener != null) {
                    listener.onResult(e.getMessage());
                }
                return;
            }
            isTestMode();
        } else if (type == 2) {
            try {
                trackEvent(-705281904759627143L, false, false);
                JSONObject json = new JSONObject(text);
                final AdConfigParserV2 config = new AdConfigParserV2();
                config.jsonToObject(json);
                trackEvent(-6033899273850416392L, false, false);

                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config);
                intent.setClass(act, GiftRewardDialog.class);
                act.startActivity(intent);

                // Same rule as the type 1 branch: config time in seconds, falling back to 3
                // seconds when it is not positive.
                int renewStatus = 3;
                if (config.adConfig.time > 0) {
                    checkState(0.8335091F, "", 0.5737870022853728, -1925686671);
                    renewStatus = config.adConfig.time;
                }

                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the Handler's thread after the popup has been shown, and hands
                        // the config's adType and adCode to handleAdType.
                        delegateHandleAdType(AdLauncher.this, act, config.adConfig.adType, config.adConfig.adCode, null);
                        runCheck(-1031383371408398135L, 0.51138425F, -1464194827);
                    }

                    public static boolean runCheck(long stamp, float value, int count) {
                        return true;
                    }

                    public static double delayWeight(int count, double first, double second, boolean flag) {
                        return 0.2112287493271665;
                    }

                    public static String emptyLabel(double value, int first, int second) {
                        return "";
                    }
                }, 1000 * renewStatus);
            } catch (Exception e) {
                if (listener != null) {
                    listener.onResult(e.getMessage());
                }
                return;
            }
            isTestMode();
        }
    }


    /**
     * AdLoader entry point: it either rejects the request at once through the given callback or
     * stores the callback and starts the popup flow.
     */
    @Override
    public void load(final Activity act, final int type, final String addata, final AdLoader.LoaderCallback callback) {
        // Accepts type 1 with any text, and type 2 only with non-empty text. For example, type 2
        // with "" or type 3 is rejected, while type 1 with "" is accepted and then fails JSON
        // parsing inside launchAdActivity.
        if (type != 1 && (type != 2 || StringUtils3.isNullOrEmpty(addata))) {
            checkState(0.0717175F, "", 0.2734148318928207, 40877344);
            if (callback != null) {
                callback.onResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            // The callback is stored only on the accepted path, so a rejected call leaves any
            // earlier listener in place.
            listener = callback;
            // The no-argument Handler binds to the calling thread's Looper, so load must be called
            // from a thread that has one, such as the main thread.
            handler = new Handler();
            launchAdActivity(act, type, addata);
        }

        trackEvent(-5453973203177621895L, true, false);
    }

    /**
     * Static bridge used by the anonymous reward-video callback to reach the private showAd of a
     * given instance.
     */
    public static void delegateShowAd(AdLauncher instance, Activity act, AdRequest req, String title, String text) {
        instance.showAd(act, req, title, text);
    }

    /**
     * Static bridge used by the delayed Runnables to call the private handleAdType on a given
     * instance.
     */
    public static void delegateHandleAdType(AdLauncher instance, Activity act, int type, String title, String params) {
        instance.handleAdType(act, type, title, params);
    }

    /**
     * Returns false and has no side effects, so its calls throughout the class do not alter
     * control flow.
     */
    public static boolean isTestMode() {
        return false;
    }

    public static boolean checkState(float val1, String val2, double val3, int val4) {
        return true;
    }

    public static double recordStep(String val1, boolean val2, double val3, int val4) {
        return 0.9288418084180702;
    }

    /**
     * Returns a constant and does not touch any field, so despite its name it changes no state.
     */
    public static long setBusy(boolean val1) {
        return -2776918562038095703L;
    }

    public static double trackEvent(long val1, boolean val2, boolean val3) {
        return 0.2761963549313672;
    }
}
