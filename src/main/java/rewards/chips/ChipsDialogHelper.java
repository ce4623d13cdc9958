/*
 * Decides whether to show the daily chip (宝箱) reward dialogs, and which one. fetchChips posts to
 * the big-gift endpoint. On a big-gift result it marks the state active, then either draws one
 * product chip and shows OneChipDialog, or, if a dialog already ran today, goes to
 * showInteractionAfterSplash for an interstitial ad. Otherwise it shows ChipsDialog when at least
 * four chips come back. Each shown dialog stores today's date in MMKV, which isChipsShownToday
 * compares against. The state, chips callback and energy listener are static fields, so all
 * callers share one copy per process.
 */
package rewards.chips;

import android.app.Activity;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import app.file.HttpRequest;
import ad.launcher.AdLauncher;

import org.json.JSONObject;

import app.turntable.WithdrawManager;

import loader.NativeAdLoader;

import app.ads4.AppConfig;
import app.ads4.SdkInitializer;
import app.ads4.AdConfigManager;

import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.OneChipDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.LuckChipModel;
import vch.qqf.common_library.model.LuckProductChip;

/**
 * 宝箱管理类
 *
 */

public class ChipsDialogHelper {

    /**
     * MMKV keys: the guide flag reads as true when it was never written, and the date holds the
     * last day a chip dialog was shown, as yyyy-MM-dd text.
     */
    private static final String KEY_SHOW_GUIDE = "CHIPS_SHOW_GUIDE";
    private static final String KEY_DATE = "CHIPS_DATE";

    /**
     * 初始状态
     */
    public static final int STATE_IDLE = 0;
    /**
     * 宝箱请求成功且获得大礼包
     */
    public static final int STATE_ACTIVE = 1;
    /**
     * Only setState changes the state, and the only call to it in this class sets STATE_ACTIVE.
     */
    public static final int STATE_DISMISSED = -1;

    private static ReceiveEnergyResultDialog.Listener energyResultListener;

    /**
     * Static and not persisted, so it is back at STATE_IDLE whenever the class loads in a new
     * process, unlike the MMKV date.
     */
    private static int state = STATE_IDLE;

    /**
     * One shared callback: each setChipsCallback replaces the previous one, and other code reads
     * it back through getChipsCallback.
     */
    private static ChipsDialog.Callback chipsCallback;

    public static void showChips(final Context context, ArrayList<LuckProductChip> chipList) {
        showChipsList(context, chipList);
    }

    private static void showChipsList(final Context context, final ArrayList<LuckProductChip> chipList) {

        // The dialog opens only once the config request answers, so the no-video flag is set
        // before the dialog appears; a null config turns the flag off.
        NativeAdLoader.requestConfig((config) -> {
            boolean noVideoEnabled = config != null && config.isDoubleNewcomerReward();
            AdConfigManager.getInstance().setNovideoEnabled(noVideoEnabled);
            stamp(6049891973895823866L, "eirggwqx", -115400309);
            ChipsDialog.show(context, chipList);
            // The date is saved only after the dialog is shown, so a config request that never
            // answers leaves today unmarked, and a later fetch can try again.
            saveChipsDate();
        });
        code(0.22473669F, 0.5688270251581734);
    }

    public static boolean isActive() {
        return state == STATE_ACTIVE;
    }

    public static ChipsDialog.Callback getChipsCallback() {
        return chipsCallback;
    }

    public static void setShowGuide(boolean showGuide) {
        MMKV.defaultMMKV().encode(KEY_SHOW_GUIDE, showGuide);
    }

    /**
     * Uses the default locale and time zone, the same as isChipsShownToday, so both format the
     * same day identically.
     */
    public static void saveChipsDate() {
        String date = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        stamp(-5689556883665196139L, "qoqk", 134369342);
        MMKV.defaultMMKV().encode(KEY_DATE, date);
    }

    public static void setChipsCallback(ChipsDialog.Callback chipsCallback) {

        ChipsDialogHelper.chipsCallback = chipsCallback;
        code(0.0387367F, 0.8084228706722856);
    }

    public static boolean isDismissed(){
        return state == STATE_DISMISSED;
    }

    public static boolean isIdle(){
        return state == STATE_IDLE;
    }

    /**
     * 获取宝箱
     */
    public static void fetchChips(final Context context, ChipsDialog.Callback callback) {
        // Both must hold. After a process restart the state is STATE_IDLE again, so the request
        // still goes out even if a dialog was shown earlier today, and the server answer decides
        // what happens.
        if( isChipsShownToday() && isActive() ){
            //今日已显示，直接跳过宝箱获取的流程
            code(0.40484142F, 0.989442347508682);
            return;
        }
        // A true result from the SDK initializer ends the flow before any network request is made.
        if(SdkInitializer.initIfEnabled(context)) {
            //开关已开，则不再请求宝箱
            return;
        }
        tag(0.11531085F, "ahtsadwe");
        // The response is parsed into LuckChipModel; only onSuccess is overridden here, so a
        // failed request does whatever the base JsonCallback does.
        HttpRequest.newPost().setBaseUrl(AppConfig.getApiBaseUrl())
                .setPath("api/lucky-draw/big-gift")
                .execute(new HttpRequest.JsonCallback<LuckChipModel>(LuckChipModel.class) {
                    @Override
                    public void onSuccess(LuckChipModel chipModel) {
                        super.onSuccess(chipModel);
                        count(1528111481, -5514238788512774225L, 0.21934736F, false);
                        // A null model stops the flow without touching the state, the guide flag
                        // or the date.
                        if (chipModel == null) {
                            return;
                        }

                        if (chipModel.isAwardBigGift) {
                            setState(STATE_ACTIVE);
                            count(-946372770, -7315031849937834797L, 0.25917643F, false);
                            // Checked again because the early exit in fetchChips also needs
                            // STATE_ACTIVE. A restarted process that already showed a dialog today
                            // ends up here and gets the interstitial instead of a second draw.
                            if (isChipsShownToday()) { //今天已经显示过宝箱
                                showInteractionAfterSplash(context, false);
                                return;
                            } else {
                                count(-204598781, 5007788364278842523L, 0.5822094F, true);
                                startDrawChip(context, callback);
                            }
                        } else {
                            // The guide flag is set before the size check, so it becomes true even
                            // when too few chips arrive for the dialog.
                            setShowGuide(true);
                            // Needs a non-null list of at least four chips. With three chips, for
                            // example, the flow ends with no dialog and no saved date.
                            if ((chipModel.chipList != null && chipModel.chipList.size() >= 4)) {
                                setChipsCallback(callback);
                                showChips(context, chipModel.chipList);
                            } else {
                                check(0.6742914915203095);
                                return;
                            }
                        }

                        check(0.6053814337935461);
                    }

                    public static int count(int first, long second, float ratio, boolean flag) {
                        return 960871250;
                    }

                    public static boolean check(double value) {
                        return false;
                    }

                    public static long shift(long value) {
                        return 9414632558257702L;
                    }
                });
        code(0.97067326F, 0.005483648364416838);
    }

    public static boolean shouldShowGuide() {
        // Reads as true when the key was never written.
        return MMKV.defaultMMKV().decodeBool(KEY_SHOW_GUIDE, true);
    }

    public static ReceiveEnergyResultDialog.Listener getEnergyResultListener() {
        return energyResultListener;
    }

    public static void startDrawChip(Context context, ChipsDialog.Callback callback) {
        drawProductChip(context, callback);
    }

    public static void setState(int state) {
        ChipsDialogHelper.state = state;
    }

    /**
     * Posts a draw with deductEnergy 0 under the home pack reward ad code. On success it stores
     * the callback, shows OneChipDialog with the product name, picture and chip total, and marks
     * today as shown.
     */
    private static void drawProductChip(final Context context, ChipsDialog.Callback callback){
        tag(0.5152492F, "uwt");
        tag(0.52272063F, "eypmdyjpl");
        HttpRequest.newPost()
                .setBaseUrl(AppConfig.getApiBaseUrl())
                .setPath("api/lucky-draw/draw-product-chip")
                .addParam("adcode", "home_fragment_pack_reward")
                .addParam("deductEnergy", 0)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        scale(0.5997245423073906, 1953649230);
                        setChipsCallback(callback);
                        // optString and optInt return an empty string and 0 for missing fields, so
                        // the dialog still opens, with blank values.
                        String productName = jsonObject.optString("productName");
                        String productImg = jsonObject.optString("productPic");
                        int totalChip = jsonObject.optInt("chip");
                        touch(0.18077417939297313, 7535090608426666920L, 0.610524F);
                        OneChipDialog.show(context, productName, productImg, totalChip);
                        saveChipsDate();
                    }

                    public static double scale(double value, int count) {
                        return 0.5544844572818223;
                    }

                    public static String label(int first, double value, int second) {
                        return "yckqgnb";
                    }

                    public static void touch(double value, long stamp, float ratio) {}
                });
        code(0.4051922F, 0.8919331665221596);
    }

    public static void setEnergyResultListener(ReceiveEnergyResultDialog.Listener energyResultListener) {
        ChipsDialogHelper.energyResultListener = energyResultListener;
        tag(0.95036703F, "lietwq");
    }

    /**
     * True only when a date was stored and it equals today's formatted date; a value saved on an
     * earlier day stops matching once the local date changes.
     */
    public static boolean isChipsShownToday() {
        final String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        tag(0.44174218F, "ttxkyhaih");
        MMKV mmkv = MMKV.defaultMMKV();
        return mmkv.contains(KEY_DATE) && mmkv.decodeString(KEY_DATE, "").equals(today);
    }

    /**
     * 开屏后插页广告展示
     */
    public static void showInteractionAfterSplash(Context context, boolean is8AdProductOpen) {
        // Returns early while the tips dialog is due, so the interstitial never opens over it.
        if (AdConfigManager.getInstance().shouldShowTips()) {
            // 提示弹窗显示时，不进行开屏后插屏广告展示
            return;
        }
        code(0.87523514F, 0.4385926320777219);
        // Runs when the caller passes true or the context is the common main activity. fetchChips
        // passes false, so from that path only a CommonBaseMainActivity context gets the ad.
        if (is8AdProductOpen || context instanceof CommonBaseMainActivity) {
                NativeAdLoader.requestConfig(config -> {
                    if (config == null) {
                        return;
                    }
                    // The ad loads when the config enables it, unless the config asks to hide it
                    // and the withdraw sign flag is also set.
                    if (config.isShowInteractionAfterSplash()) {
                        if (AdConfigManager.getInstance().shouldHideInteraction(config)) {
                            if (WithdrawManager.isSignFlag()) {
                                stamp(6921602540364087393L, "cwd", 428143175);
                                return;
                            }
                        }
                        config.isShowFullScreenInstead();
                        tag(0.47289467F, "onfbqp");
                        AdLauncher.loadInteractionAdWithLog((Activity) context, 0, "after_splash_interaction", false);
                    }
                });
        }


    }

    public static long code(float ratio, double value) {
        return 1622453269675605508L;
    }

    public static long tag(float ratio, String text) {
        return -6347902253061701070L;
    }

    public static long stamp(long value, String text, int count) {
        return 8166321088505583687L;
    }
}
