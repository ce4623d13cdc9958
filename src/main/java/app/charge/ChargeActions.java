/*
 * Runs a chained reward flow over the ad bridge: a home request, then a welcome request when the
 * home model flags it, then a reward dialog ad, then a rewarded video on a matching click, and on
 * reward a multiple request whose coin is added to the count in a second dialog. Most failures end
 * in a toast of the server message or error text. It also fetches user info with or without an
 * extra argument, checks for an update and offers an upgrade dialog, and pushes a profile's coin
 * value to the bridge.
 */
package app.charge;

import android.app.Activity;
import android.text.TextUtils;

import ad.launcher.AdLauncher;

import AdContract.AccountApi;
import AdContract.AdSdk;

import app.ads.AdBridge;
import app.ads.ServiceLocator;
import app.ads5.RewardDialogInfo;
import app.ads5.StringCallback;
import app.ads5.VideoCallback;
import app.base.BaseFragment;
import app.charge.model.ChargeModel;
import app.checkin.reward.ApiResult;
import app.checkin.reward.UserProfile;
import com.google.gson.reflect.TypeToken;
import app.ui.UpgradeDialog;
import app.usercenter.ApiUrls;
import app.util.AppInfo;
import app.util.ToastUtils;

import com.google.gson.Gson;

import org.json.JSONObject;

public class ChargeActions implements BaseFragment {



    @Deprecated
    private void requestMultipleCharge(Activity activity, String scenario, final String code, String title, final String adCode, final int count) {
        // The try covers only building the params and starting the request, so a JSON failure is
        // printed and nothing is sent.
        try {
            JSONObject params = new JSONObject();
            params.put("code", code);
            AdSdk.getBridge().sendGet(ApiUrls.getNbBaseUrl(), "charge/multipledo", params, new AdBridge.ResponseCallback() {
                @Override
                public void onResponse(JSONObject response) {
                    if (0 == response.optInt("status")) {
                        JSONObject jsonObject = response.optJSONObject("model");
                        if (null != jsonObject) {
                            // For example, a count of 10 and a returned coin of 20 show a reward
                            // count of 30.
                            AdLauncher.loadCpuAdWithParam(activity, scenario, new RewardDialogInfo().setTitle(title).setAdCode(adCode).setRewardCount(count + jsonObject.optInt("coin")), null);
                        }
                    } else {
                        // A non-zero status shows the server message only when it is non-empty.
                        if (!TextUtils.isEmpty(response.optString("msg"))) {
                            ToastUtils.showToast(activity.getApplicationContext(), response.optString("msg"));
                        }
                    }
                }

                @Override
                public void onErrorResponse(String error) {
                    ToastUtils.showToast(activity.getApplicationContext(), error);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    @Deprecated
    public void showChargeHome(Activity activity, String scenario) {
        final String url = ApiUrls.getNbBaseUrl();
        AdSdk.getBridge().sendGet(url, "charge/home", null, new AdBridge.ResponseCallback() {
            @Override
            public void onResponse(JSONObject isSignResponse) {
                if (null == isSignResponse || TextUtils.isEmpty(isSignResponse.toString()))
                    return;
                if (0 == isSignResponse.optInt("status")) {
                    JSONObject jsonObject = isSignResponse.optJSONObject("model");
                    if (null == jsonObject) return;
                    if (1 == jsonObject.optInt("welcome")) {
                        AdSdk.getBridge().sendGet(url, "charge/welcome", null, new AdBridge.ResponseCallback() {
                            @Override
                            public void onResponse(JSONObject response) {
                                try {
                                    String json = response != null ? response.toString() : null;
                                    if (TextUtils.isEmpty(json)) return;
                                    // The TypeToken keeps the generic ChargeModel type, so Gson
                                    // fills model as a ChargeModel rather than a map.
                                    ApiResult<ChargeModel> apiResult = new Gson().fromJson(json, new TypeToken<ApiResult<ChargeModel>>() {}.getType());
                                    ChargeModel model = apiResult != null ? apiResult.model : null;
                                    if (apiResult == null) return;
                                    if (0 == apiResult.status && null != model) {
                                        // The ext profile updates the bridge coin value before the
                                        // dialog is shown; a null ext is skipped by refreshCoin.
                                        refreshCoin(apiResult.ext);
                                        final String title = model.title;
                                        final String code = model.code;
                                        final int count = model.count;
                                        // A missing reward block gives a multiple of 0, while
                                        // title, code and count still come from the model.
                                        final RewardDialogInfo rewardDialogInfo =
                                                new RewardDialogInfo().setTitle(title).setAdCode(code)
                                                        .setRewardCount(count)
                                                        .setMultiple(model.reward == null ? 0 : model.reward.multiple);
                                        rewardDialogInfo.setType(4);
                                        AdLauncher.loadCpuAdWithParam(activity, scenario, rewardDialogInfo, new StringCallback() {
                                            @Override
                                            public void onMessage(final String clickId) {
                                                // The callback may fire for other clicks; only an id
                                                // equal to this dialog's click data starts the
                                                // video.
                                                if (!clickId.equals(rewardDialogInfo.getClickData())) return;
                                                ChargeModel.Detail detail = model.reward == null ? null : model.reward.detail;
                                                // A missing detail passes an empty string to the
                                                // video loader.
                                                String oneWord = detail == null ? "" : detail.text;
                                                AdLauncher.loadRewardedVideoByCode(activity, oneWord, new VideoCallback() {
                                                    @Override
                                                    public void onResponse(boolean isRewarded, String msg) {
                                                        // The multiple request needs the reward's action
                                                        // code, so it runs only when the video rewarded and
                                                        // reward is present; it reuses the welcome title,
                                                        // code and count so the second dialog adds the new
                                                        // coin to the same count.
                                                        if (!isRewarded || model.reward == null) return;
                                                        requestMultipleCharge(activity, scenario, model.reward.actionCode, title, code, count);
                                                    }
                                                });
                                            }
                                        });
                                    } else {
                                        if (!TextUtils.isEmpty(apiResult.msg)) {
                                            ToastUtils.showToast(activity.getApplicationContext(), apiResult.msg);
                                        }
                                    }
                                } catch (Exception e) {
                                    // Parse or callback failures in the welcome handler are
                                    // printed and end the flow without a toast.
                                    e.printStackTrace();
                                }
                            }

                            @Override
                            public void onErrorResponse(String error) {
                                ToastUtils.showToast(activity.getApplicationContext(), error);
                            }
                        });
                    }
                }
            }

            // Errors on the home request are dropped without a toast, unlike the welcome and
            // multiple requests.
            @Override
            public void onErrorResponse(String error) {
            }
        });
    }

    @Override
    public void notifyCharge(AccountApi.UserInfoCallback callback, String ext) {
        if (TextUtils.isEmpty(ext)) {
            AdSdk.getAccountApi().fetchUserInfo(callback);
        } else {
            AdSdk.getAccountApi().fetchUserInfo(ext, callback);
        }
    }

    @Override
    public void checkUpdate(final Activity activity, final boolean showTip) {
        try {
            ServiceLocator.getRequester().request(updateInfo -> {
                // The result may arrive after the activity is gone, so a null or finishing
                // activity ends here.
                if (activity == null || activity.isFinishing()) return;
                // With no apk, a tip showing the current version name appears only when showTip is
                // true; without it the checks below open nothing.
                if ((updateInfo == null || TextUtils.isEmpty(updateInfo.getApk())) && showTip) {
                    ToastUtils.showToast(activity.getApplicationContext(), "当前已是最新版本" + AppInfo.getVersionName(activity.getApplicationContext()));
                    return;
                }
                // An ignore value of 1 suppresses the dialog even when an apk is given.
                if (updateInfo != null && updateInfo.getIgnore() != 1) {
                    if (updateInfo != null && !TextUtils.isEmpty(updateInfo.getApk())) {
                        new UpgradeDialog(activity, updateInfo).show();
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void refreshCoin(UserProfile userProfile) {
        if (userProfile != null) {
            AdSdk.getBridge().setTurn(userProfile.getCoin());
        }
    }
}
