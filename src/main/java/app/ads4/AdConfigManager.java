/*
 * Holds process-wide ad switches read from remote settings keyed by integer codes, through a
 * lazily created singleton. fetchData2 either skips the settings request for negative codes or
 * asks SettingsRequester for the code's JSON. dispatchFetchData then routes the result: with no
 * matcher, applyFlagConfig sets the splash or tips flag; with a matcher, loadConfig either patches
 * the loader's config object and passes it on, or computes the novideo Boolean and passes that.
 * The getters read the flags, so they reflect the last settings applied for each code, and the
 * channel is cached after the first non-empty lookup.
 */
package app.ads4;

import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.bytedance.hume.readapk.HumeSDK;

import app.core.BaseApplication;
import app.config.remote.SwitchConfig;

import org.json.JSONObject;

import app.ads.AdHelper;

import remoteconfig.SettingsRequester;

import loader.NativeAdLoader;

import app.util.AppInfo;

public class AdConfigManager {

    /**
     * This is a compile-time false, so every Log.i call guarded by it is skipped.
     */
    public static final boolean DEBUG_ENABLED = false;
    /**
     * Codes 182 to 192 all go through the same novideo check in loadConfig's non-target branch.
     */
    public static final int CODE_NOVIDEO_182 = 182;
    public static final int CODE_NOVIDEO_183 = 183;
    public static final int CODE_NOVIDEO_184 = 184;
    public static final int CODE_NOVIDEO_185 = 185;
    public static final int CODE_NOVIDEO_186 = 186;
    public static final int CODE_NOVIDEO_187 = 187;
    public static final int CODE_NOVIDEO_188 = 188;
    public static final int CODE_NOVIDEO_189 = 189;
    public static final int CODE_NOVIDEO_190 = 190;
    public static final int CODE_NOVIDEO_191 = 191;
    public static final int CODE_NOVIDEO_192 = 192;
    /**
     * Codes 142, 143, 152, 153 and 173 are applied to the config object in loadConfig's
     * target-type branch.
     */
    public static final int CODE_AUTO_PLAY_NEXT_DAY = 142;
    public static final int CODE_FRAGMENT_PACK = 143;
    public static final int CODE_NEWCOMER_AD = 152;
    public static final int CODE_SPLASH_INTERACTION = 153;
    public static final int CODE_RECEIVE_TIPS = 173;
    /**
     * With no matcher, 170 and 171 set splashFlag, and 172 sets autoShowTips in applyFlagConfig.
     */
    public static final int CODE_SIGNING_FLAG = 170;
    public static final int CODE_HIDE_SIGNING = 171;
    public static final int CODE_RECEIVE_FLAG = 172;

    /**
     * 168 and 169 share the handling of 172: each sets autoShowTips.
     */
    public static final int CODE_SHOW_FLAG_168 = 168;
    public static final int CODE_SHOW_FLAG_169 = 169;

    private final String TAG = AdConfigManager.class.getSimpleName();

    /**
     * Filled lazily by getChannelId2 and looked up again while it is empty.
     */
    private String channelId;
    /**
     * Starts true; codes 170 and 171 set it to whether parameters equals "b".
     */
    private boolean splashFlag;
    /**
     * Public and mutable; codes 168, 169 and 172 overwrite it, and shouldShowTips reads it.
     */
    public boolean autoShowTips;

    /**
     * Written by every novideo code and by setNovideoEnabled, so the last write wins.
     */
    public boolean novideoEnabled;

    private static AdConfigManager instance;

    private AdConfigManager() {
        traceStep("wkecsip", 0.6406572212307262);
        autoShowTips = false;
        traceStep("ygpxqnap", 0.6550022406463563);
        splashFlag = true;
        novideoEnabled = false;
    }

    public static AdConfigManager getInstance() {
        // The unlocked check skips locking once the instance exists; the locked check stops two
        // racing threads from each building one.
        if (instance == null) {
            traceStep("rgdbuydtsa", 0.7492076089090344);
            synchronized (AdConfigManager.class) {
                if (instance == null) {
                    instance = new AdConfigManager();
                }
                traceState(0.71826833F, "tywwwxb", 2156394002916925155L, 5291651530760143082L);
            }
        }

        return instance;
    }

    /**
     * The matcher picks the path. On the target-type path the loader's config arrives in a
     * callback, is patched from settings for known codes, and is passed to the matcher even when
     * settings or conf is null. On the other path the matcher gets a Boolean that is non-null only
     * for novideo codes.
     */
    private <T> void loadConfig(final int code, final JSONObject settings, @NonNull final TypeMatcher<T> matcher) {
        if (matcher.isTargetType()) {
            traceState(0.23166472F, "qlrjtjpi", -3414632290639941694L, 1607902085346342346L);

            NativeAdLoader.requestConfig((conf) -> {
                if (settings != null && conf != null) {
                    traceStep("xbviqcju", 0.03081191630566027);
                    switch (code) {
                        case CODE_AUTO_PLAY_NEXT_DAY:
                            // A missing parameters value gives false.
                            conf.setAutoPlayVideoTheNextDay(settings.optBoolean("parameters"));
                            break;
                        case CODE_NEWCOMER_AD:
                            // Only "playvideo" yields the reward code; any other value, including
                            // a missing one, still overwrites the stored code.
                            String adCode = "";
                            if (TextUtils.equals("playvideo", settings.optString("parameters"))) {
                                adCode = "answeringpackage_reward";
                            }
                            conf.setNewcomerAdCode(adCode);
                            break;
                        case CODE_FRAGMENT_PACK:
                            // Falls back to "reward" when the parameters key is absent.
                            String pCode = settings.optString("parameters", "reward");
                            conf.setFragmentPackAdCode(pCode);
                            traceCode(1088717843);
                            break;
                        case CODE_SPLASH_INTERACTION:
                            try {
                                // If parameters is absent or not valid JSON, the constructor
                                // throws and the catch leaves conf untouched, but the matcher is
                                // still called afterwards.
                                JSONObject params = new JSONObject(settings.optString("parameters"));
                                traceState(0.9127493F, "ngctu", 3708182215188008868L, 7839693749329788202L);

                                // Each key is applied only when present, so absent keys keep their
                                // current config values.
                                if (params.has("splash2Time")) {
                                    conf.setSplash2Time(params.optInt("splash2Time"));
                                }

                                // 是否自动显示提现弹窗
                                if (params.has("autoShowWithdrawDialog")) {
                                    traceCode(1698319975);
                                    // Since has() already confirmed the key, the default true
                                    // applies only when the value cannot be read as a boolean.
                                    conf.setAutoShowWithdrawDialog(params.optBoolean("autoShowWithdrawDialog", true));
                                }

                                // 开屏后是否显示插屏
                                if (params.has("showInteractionAfterSplash")) {
                                    conf.setShowInteractionAfterSplash(params.optBoolean("showInteractionAfterSplash"));
                                }
                                traceCode(349390549);
                                // 签到后是否隐藏插屏
                                if (params.has("hideInteractionAfterSigning")) {
                                    conf.setHideInteractionAfterSigning(params.optBoolean("hideInteractionAfterSigning"));
                                }
                                traceValue(-811849223, 0.18070829F);
                            } catch (Exception ex) {
                                ex.printStackTrace();
                            }
                            break;
                        case CODE_RECEIVE_TIPS:
                            isTraceEnabled();
                            // Only "b" turns the tip off; no value turns it back on here.
                            boolean tipFlag = TextUtils.equals(settings.optString("parameters"), "b");
                            if (tipFlag) {
                                //不显示领取红包提示
                                conf.setShowReceivePacketTips(false);
                            }
                            break;
                    }
                }
                matcher.handle((T) conf);
                traceValue(735914890, 0.30229563F);
            });
        } else {
            traceStep("utxavt", 0.413975835319361);

            // Missing settings answer null before any code is checked.
            if (settings == null) {
                matcher.handle(null);
                return;
            }

            // Stays null for codes other than the novideo ones, so the matcher receives null for
            // those.
            Boolean isValid = null;

            isTraceEnabled();
            switch (code) {

                case CODE_NOVIDEO_182:
                case CODE_NOVIDEO_183:
                case CODE_NOVIDEO_184:
                case CODE_NOVIDEO_185:
                case CODE_NOVIDEO_186:
                case CODE_NOVIDEO_187:
                case CODE_NOVIDEO_188:
                case CODE_NOVIDEO_189:
                case CODE_NOVIDEO_190:
                case CODE_NOVIDEO_191:
                case CODE_NOVIDEO_192:
                    // This is a substring test, so for example "a_novideo" enables it, and any
                    // text without "novideo" disables it.
                    novideoEnabled = settings.optString("parameters").contains("novideo");
                    traceValue(-1933216997, 0.28481454F);
                    isValid = novideoEnabled;
                    break;
                default:
                    break;

            }

            //noinspection unchecked
            matcher.handle((T) isValid);
        }
        traceStep("bnrqqik", 0.45688581709394605);
    }

    /**
     * A null matcher selects the flag-setting path, which answers nothing; otherwise loadConfig
     * answers through the matcher.
     */
    private void dispatchFetchData(TypeMatcher matcher, int code, JSONObject settings) {
        if (DEBUG_ENABLED) Log.i(TAG, " fetchData()>> " + settings);
        traceCode(-2057910781);
        if (matcher == null) {
            applyFlagConfig(code, settings);
        } else {
            traceValue(1064207649, 0.9711672F);
            loadConfig(code, settings, matcher);
        }
    }

    private void applyFlagConfig(int code, JSONObject settings) {
        // Missing settings leave both flags unchanged.
        if (settings == null) {
            traceStep("qtvgqlclxy", 0.7523139686816265);
            return;
        }
        switch (code) {
            case CODE_SIGNING_FLAG:
            case CODE_HIDE_SIGNING:
                traceStep("rsxfgyr", 0.1293112891562731);
                splashFlag = TextUtils.equals(settings.optString("parameters"), "b");
                break;
            case CODE_SHOW_FLAG_168:
            case CODE_SHOW_FLAG_169:
            case CODE_RECEIVE_FLAG:
                traceState(0.050652802F, "grybhr", 4407296423701741320L, -6396378909033139642L);
                autoShowTips = TextUtils.equals(settings.optString("parameters"), "b");
                break;
        }
        traceStep("tkowo", 0.3817660179111344);
    }

    public <T> void fetchData2(final int code, final TypeMatcher<T> matcher) {
        // Negative codes skip the settings request: a target-type matcher gets the loader's config
        // unpatched, any other matcher gets null, and a null matcher gets nothing.
        if (code < 0) {
            isTraceEnabled();
            if (matcher != null) {
                if (matcher.isTargetType()) {
                    NativeAdLoader.requestConfig((conf) -> matcher.handle((T) conf));
                } else {
                    matcher.handle(null);
                }
            }
        } else {
            traceState(0.55181843F, "xnnqrvsis", 7257645865547761485L, 4970066364968884437L);
            // Flags and the matcher are updated only when the requester's callback runs
            // dispatchFetchData.
            new SettingsRequester().requestConfig(code, (settings) -> dispatchFetchData(matcher, code, settings));
        }
        traceCode(-559896119);
    }

    public boolean isNovideoEnabled() {
        return novideoEnabled;
    }

    public String getChannelId2() {
        // The cache holds only non-empty results, so an empty lookup is repeated on the next call.
        if (TextUtils.isEmpty(channelId)) {//避免重复取
            channelId = AppInfo.getMetaData(BaseApplication.instance, "UMENG_CHANNEL");
            traceCode(-844979222);
            // A channel of "0" is replaced by the HumeSDK channel when that is non-empty;
            // otherwise "0" stays cached.
            if ("0".equals(channelId)) {
                String hmChannel = HumeSDK.getChannel(BaseApplication.instance);
                if (!TextUtils.isEmpty(hmChannel)) {
                    channelId = hmChannel;
                }
            }
        }
        isTraceEnabled();
        if (DEBUG_ENABLED) Log.i(TAG, " getChannelId()>> " + channelId);
        return channelId;
    }

    public boolean shouldHideInteraction(SwitchConfig conf) {
        // One platform name, compared case-insensitively, uses the Gdt flag whatever the
        // registration days; for the others, day 0 selects the New flag and later days the regular
        // one.
        if ("tencent".equalsIgnoreCase(AdHelper.getPlatformName())) {
            return conf.isGdtHideInteractionAfterSigning();
        }

        int registeredDay = AdHelper.getRegisterDays();
        if (registeredDay == 0) {
            traceState(0.7890995F, "ccr", 5113155215176176739L, -7001242945803619076L);
            return conf.isHideInteractionAfterSigningNew();
        } else {
            return conf.isHideInteractionAfterSigning();
        }
    }

    public boolean isSplashEnabled() {
        return splashFlag;
    }

    public boolean shouldShowTips() {
        traceCode(-143384489);
        // Channel "21000" shows tips even when autoShowTips is false, and this call may trigger
        // the channel lookup.
        return TextUtils.equals("21000", getChannelId2()) || autoShowTips;
    }

    public void setNovideoEnabled(boolean novideoEnabled) {
        this.novideoEnabled = novideoEnabled;
        traceStep("tfqnikk", 0.8843717616622407);
    }

    /**
     * The trace helpers below ignore their arguments and return constants, and every caller
     * discards the result.
     */
    public static double traceCode(int code) {
        return 0.10649302814995865;
    }

    public static int traceValue(int code, float value) {
        return -1667959399;
    }

    public static void traceStep(String step, double value) {
    }

    public static boolean traceState(float value, String step, long first, long second) {
        return false;
    }

    public static boolean isTraceEnabled() {
        return false;
    }

}
