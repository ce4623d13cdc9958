/*
 * Keeps the check-in configuration in settingLiveData and uses it to decide which check-in pages
 * and feed ads appear. fetchCheckinSetting reuses a stored config, or else falls back to a GET,
 * then runs handleCheckinSetting. requestCheckinSetting always POSTs and stores the parsed config.
 * It may then launch one activity, and it writes two MMKV flags that showCachedFeed later reads to
 * pick the newcomer or the check-in feed. lastPopupTime spaces newcomer popups at least 600000 ms
 * apart across both paths, but only requestCheckinSetting advances it.
 */
package app.usercenter;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import app.ads.AdBridge;
import app.ads.ServiceLocator;
import app.checkin.reward.CheckinConfig;
import app.checkin.window.CheckinWindowActivity;
import app.checkin.window.NewcomerRewardActivity;
import app.file.HttpRequest;
import app.util.AdCacheUtil;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 首页配置管理器
 * 负责获取签到配置，并据此显示新人签到与签到弹窗
 */
public class HomeSettingManager {
    /**
     * Holds the last config stored by either request path. A non-null value makes
     * fetchCheckinSetting skip the network entirely.
     */
    public MutableLiveData<CheckinConfig> settingLiveData = new MutableLiveData<>();
    private boolean active = true;
    
    // 上次新用户弹窗时间，用于控制弹窗频率
    private long lastPopupTime = 0L;
    
    /**
     * Feed key passed to AdCacheUtil.preloadFeed each time the newcomer feed is requested.
     */
    private final String feedType = "np_feed";

    /**
     * Launched by requestCheckinSetting for the auto-eject check-in page, with
     * CheckinWindowActivity as the fallback.
     */
    private Class<? extends Activity> newcomerActivityClass;
    /**
     * Launched by requestCheckinSetting when firstStatus is 1.
     */
    private Class<? extends Activity> checkinActivityClass;

    public void disable() {
        active = false;
    }

    /**
     * 设置新人签到类
     */
    public void setNewcomerActivityClass(Class<? extends Activity> aClass) {
        newcomerActivityClass = aClass;
    }

    /**
     * 处理签到配置数据
     */
    private void handleCheckinSetting(Activity activity, CheckinConfig model) {
        // A newcomer match suppresses the check-in feed. This path never updates lastPopupTime, so
        // repeated calls can preload the newcomer feed each time. Example: firstStatus 1 with the
        // last popup 5 minutes ago gives 300000 ms, which is not above 600000, so control falls to
        // the check-in branch and its feed shows if checkinRemain is above 0.
        boolean needGoToNewUser = false;

        //新用户弹窗间隔10分钟
        if (model.getFirstStatus() == 1 && (System.currentTimeMillis() - lastPopupTime > 10 * 60 * 1000)) {
            showNewcomerFeed(activity);
            needGoToNewUser = true;
        }

        //签到弹窗逻辑
        if (!needGoToNewUser && model.isCheckinIsOpen()) {
            if (model.getCheckinRemain() > 0) {
                CheckinWindowActivity.showFeedAd(activity);
            }
        }
    }

    private void showNewcomerFeed(Activity activity) {
        AdCacheUtil.preloadFeed(activity, feedType);
    }

    /**
     * 优先使用已有的签到配置，没有时从网络获取
     */
    public void fetchCheckinSetting(Activity activity) {
        // Without a ready client, nothing happens: neither the stored config nor the network is
        // used.
        if (!ServiceLocator.getHttpClient().isReady()) {
            return;
        }

        //如果已有数据，则直接使用
        if(settingLiveData.getValue() != null){
            handleCheckinSetting(activity, settingLiveData.getValue());
        } else {
            //否则请求网络数据
            HttpRequest.getWithPath(ApiUrls.getWebServiceUrl(), "Home/GetCheckinSetting")
                .execute(new HttpRequest.JsonCallback<CheckinConfig>(CheckinConfig.class) {
                    @Override
                    public void onSuccess(CheckinConfig model) {
                        // A null model is dropped, so settingLiveData stays null and the next call
                        // requests again.
                        if (model != null) {
                            settingLiveData.setValue(model);

                            handleCheckinSetting(activity, model);
                        }
                    }
                });
        }
    }


    /**
     * resultCode is passed as the request code to startActivityForResult for either launched page.
     * Unlike fetchCheckinSetting, this ignores the stored config. Every exit sets loginState to
     * true except a response that launched the newcomer page.
     */
    public void requestCheckinSetting(Activity activity, int resultCode) {
        if (!ServiceLocator.getHttpClient().isReady()) {
            UserRepository.getInstance().loginState.setValue(true);
            return;
        }
        ServiceLocator.getHttpClient().sendPost(ApiUrls.getWebServiceUrl(), "Home/GetCheckinSetting", null, new AdBridge.ResponseCallback() {
            @Override
            public void onErrorResponse(String errorMsg) {
                Log.e("QfqHomeSetting", "error:" + errorMsg);
                UserRepository.getInstance().loginState.setValue(true);
            }
            @Override
            public void onResponse(JSONObject response) {
                boolean hasShownUser = false;
                JSONObject model = null;
                // Only status 0 yields a model. A missing status defaults to -1 and counts as
                // failure, which leads straight to the loginState update.
                if (response != null && response.optInt("status", -1) == 0) {
                    model = response.optJSONObject("model");
                }
                if (response != null) {
                    response.toString();
                }
                if (model != null) {
                    CheckinConfig setModel = QfqStringUtil.fromJson(model.toString(), CheckinConfig.class);
                    if (setModel != null) {
                        settingLiveData.setValue(setModel);

                        // The config is stored even for a finishing or null activity, but then no
                        // MMKV flag changes and nothing is launched.
                        if (activity != null && !activity.isFinishing()) {
                            //弹窗
                            if (setModel.getFirstStatus() == 1 /*新用户*/) {
                                // Ensures the flag reads true afterwards. An absent key already
                                // decodes to the default true, so it is written only when it was
                                // stored as false.
                                if (!MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                                    MMKV.defaultMMKV().encode("need_cache_newcommer_feed", true);
                                }
                                //显示新人签到feed
                                showNewcomerFeed(activity);
                                //新用户弹窗间隔10分钟
                                if (System.currentTimeMillis() - lastPopupTime > 10 * 60 * 1000) {
                                    // Starts at most once per 600000 ms. Falls back to
                                    // NewcomerRewardActivity when no class was set.
                                    Class<? extends Activity> activityClass = checkinActivityClass != null ? checkinActivityClass : NewcomerRewardActivity.class;
                                    Intent intent = new Intent(activity, activityClass);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    activity.startActivityForResult(intent, resultCode);
                                    // This is the only place lastPopupTime advances, and that
                                    // value also gates handleCheckinSetting.
                                    lastPopupTime = System.currentTimeMillis();
                                    //显示新人签到弹窗，后续不再尝试显示签到界面
                                    hasShownUser = true;
                                }
                            } else {
                                // Setting false lets showCachedFeed fall through to the check-in
                                // feed flag.
                                MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                            }

                            //签到弹窗逻辑
                            if (setModel.isCheckinIsOpen() && setModel.getCheckinRemain() > 0) {
                                if (!hasShownUser) {//未显示新用户弹窗时才显示
                                    CheckinWindowActivity.showFeedAd(activity);
                                }
                                // The check-in flag follows the open state and remaining count
                                // even when the newcomer popup suppressed the feed on this
                                // response.
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", true);
                            } else {
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                            }

                            //显示签到界面
                            if (setModel.isAutoEjectWindow()//是否自动弹出签到弹窗
                                && setModel.isCheckinIsOpen()//是否开启新人签到
                                && setModel.getCheckinCountdown() == 0//倒计时结束
                                && setModel.getCheckinRemain() > 0//今日新人签到可用次数
                                && !hasShownUser//未显示新用户弹窗
                            ) {
                                //弹出签到页面
                                Intent intent = new Intent(activity, (newcomerActivityClass != null ? newcomerActivityClass : CheckinWindowActivity.class));
                                // This page is reached only when the newcomer page was not
                                // launched, so at most one activity starts per response.
                                intent.putExtra("isLatestData", true);
                                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                activity.startActivityForResult(intent, resultCode);
                            }
                        }
                    }
                }
                //未弹出新用户页面时更新状态
                if (!hasShownUser) {
                    // When the newcomer page was launched, loginState is left unchanged here.
                    UserRepository.getInstance().loginState.setValue(true);
                }
            }
        });
    }

    public void showCachedFeed(Activity activity) {
        if (!ServiceLocator.getHttpClient().isReady()) {
            return;
        }
        // Both flags default to true, so before any response has written them the newcomer feed is
        // the one preloaded.
        if (MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
            //显示新人签到feed
            showNewcomerFeed(activity);
        } else if (MMKV.defaultMMKV().decodeBool("need_cache_checkin_feed", true)) {
            //显示签到feed
            CheckinWindowActivity.showFeedAd(activity);
        }
    }

    public void setCheckinActivityClass(Class<? extends Activity> activityClass) {
        this.checkinActivityClass = activityClass;
    }
}
