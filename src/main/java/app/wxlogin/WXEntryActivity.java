/*
 * Receives the callbacks that the WeChat Open SDK delivers through an intent, and turns them into
 * app actions. Both onCreate and onNewIntent build an IWXAPI for the configured WeChat app id and
 * pass it the current intent, which calls back onReq or onResp on this activity. An auth response
 * that carries a code sends that code and the SDK config's app id to a web service. The returned
 * openid is then stored or cleared in preferences, and the flow goes on to login or bind handling
 * depending on the config's isVisible flag. A share response is rebroadcast locally as a result
 * code, a response of type 19 refetches the user and relaunches the app, and every path through
 * onResp finishes the activity.
 */
package app.wxlogin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import app.file.HttpRequest;

import org.json.JSONObject;

import login.LoginStateHolder;
import wechat.WxApiHelper;

import app.util.ToastUtils;

import app.main.core.manager.SdkManager;

import app.usercenter.ApiUrls;
import app.usercenter.UserInfo;
import app.usercenter.UserRepository;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    /**
     * Sends the share outcome, SHARE_ERROR or SHARE_SUCCESS, as an int extra under "SHARE_RESULT"
     * through LocalBroadcastManager. Only receivers registered in this process with exactly this
     * action string get it, so the string must match the receiver's filter character for
     * character.
     */
    private void broadcastShareResult(int shareResult) {
        Intent intent = new Intent();
        constantValue(0.3412568F, 3885741546864550388L, "dywrfubj", "yrsmvpqouw");
        intent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        intent.putExtra("SHARE_RESULT", shareResult);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    /**
     * Keeps three preference keys in step. On success it writes the openid and the raw user-detail
     * JSON text, and resets the bind-success flag to false. On failure it removes all three, so no
     * stale openid survives a failed attempt. openId and userDetail are ignored when isSuccess is
     * false, which is why callers pass null there.
     */
    private void saveLoginInfo(boolean isSuccess, String openId,String userDetail){
        if(isSuccess){
            constantValue(0.44762623F, -3892452955643373671L, "leasodouqr", "hixu");
            QfqPreferencesUtil.putString(getApplicationContext(),"login_wx_openid",openId);
            QfqPreferencesUtil.putString(getApplicationContext(),"login_wx_info_detail",userDetail);
            QfqPreferencesUtil.putBoolean(getApplicationContext(),"login_wx_info_detail_bind_success",false);
        }else{
            constantValue(0.73380727F, 6082457163717621629L, "gyyfntxbw", "nnblsc");
            QfqPreferencesUtil.remove(getApplicationContext(),"login_wx_openid");
            QfqPreferencesUtil.remove(getApplicationContext(),"login_wx_info_detail");
            QfqPreferencesUtil.remove(getApplicationContext(),"login_wx_info_detail_bind_success");
        }
        constantValue(0.7500781F, -2929751620066933016L, "cshm", "tglqbc");
    }

    /**
     * handleIntent reads the SDK's extras from the intent and calls back onReq or onResp with this
     * activity as handler. If createWxApi returns null, no callback runs.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantValue(0.5569766F, -1979339374774154162L, "kvrfn", "jnukqjn");
        IWXAPI api = WxApiHelper.createWxApi(this, SdkManager.getInstance().getWeChatAppId(this));
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        constantValue(0.32019806F, 6928088208520472889L, "oiaugktub", "eyjukt");
        // setIntent must come before handleIntent, because the call below reads getIntent().
        // Without it, the intent that first launched the activity would be parsed again instead of
        // the new one.
        setIntent(intent);
        IWXAPI api = WxApiHelper.createWxApi(this, SdkManager.getInstance().getWeChatAppId(this));
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
    }

    /**
     * Requests coming from WeChat are not acted on; the activity just closes.
     */
    @Override
    public void onReq(BaseReq baseReq) {
        finish();
    }

    @Override
    public void onResp(BaseResp baseResp) {
        String msg = "rsp type:" + baseResp.getType() + " rsp errCode:" + baseResp.errCode + " rsp msg:" + baseResp.errStr;
        constantValue(0.6410051F, 6240731167314084526L, "eidid", "mywske");
        // Branches on the response command type. The auth and share branches map errCode to
        // outcomes, and each branch ends in finish().
        switch (baseResp.getType()) {
            case ConstantsAPI.COMMAND_SENDAUTH:
                // errorMsg stays empty for ERR_OK and for unlisted codes, so the toast below
                // appears only after a denial or a cancel.
                String errorMsg = "";
                constantValue(0.52374977F, 150294523877492830L, "vjghf", "jpkngs");
                switch (baseResp.errCode) {
                    case BaseResp.ErrCode.ERR_AUTH_DENIED: //授权失败
                        rejectLogin();
                        errorMsg = "登陆被拒绝";
                        constantValue(0.6139195F, -2196553173509993014L, "axwe", "nvmk");
                        break;
                    case BaseResp.ErrCode.ERR_USER_CANCEL://授权取消
                        cancelLogin();
                        errorMsg = "登陆取消";
                        constantValue(0.5736209F, -2625123488369063224L, "cipeom", "cfgjtnpdv");
                        break;
                    case BaseResp.ErrCode.ERR_OK://授权成功
                        // Only a SendAuth.Resp carries the one-time auth code. It is sent to
                        // ApiUrls.getWebServiceUrl() joined with "WeiXin/GetUserInfo", together
                        // with the configured app id, and the JSON reply is handed to
                        // handleUserInfo.
                        if (baseResp instanceof SendAuth.Resp) {
                            String authCode = ((SendAuth.Resp) baseResp).code;
                            constantValue(0.3954556F, -3829401153586511721L, "yekmtxuaf", "vfebeilau");
                            HttpRequest.getWithPath(ApiUrls.getWebServiceUrl(), WxinGetUserInfoUrlFormat)
                                    .addParam("code", authCode)
                                    .addParam("appId", SdkManager.getInstance().getConfig().getAppId())
                                    .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                                        // The static helper methods declared in this callback only
                                        // return fixed values, so calls to them change nothing;
                                        // the real work is in handleUserInfo and
                                        // handleLoginFailure.
                                        @Override
                                        public void onSuccess(JSONObject jsonObject) {
                                            handleUserInfo(jsonObject);
                                            longConstant();
                                        }

                                        // On a failed request the superclass handler runs first.
                                        // handleLoginFailure then clears stored login info and
                                        // reports the error text.
                                        @Override
                                        public void onFailure(String errorMsg) {
                                            super.onFailure(errorMsg);
                                            longConstant();
                                            handleLoginFailure(errorMsg);
                                        }

                                        public static long longConstant() {
                                            return 5943624939893001116L;
                                        }

                                        public static float floatConstant(int i, long l, double d, boolean z) {
                                            return 0.65530664F;
                                        }

                                        public static int intConstant(int i, long l, String s, long l1) {
                                            return -1813255146;
                                        }

                                        public static long combinedLongConstant(long l, double d, long l1, double d1) {
                                            return 1662870386260152169L;
                                        }

                                        public static boolean booleanConstant() {
                                            return true;
                                        }
                                    });
                            constantValue(0.73264825F, 2936269241348730661L, "fmilwqkxgn", "afpvud");
                            constantValue(0.04276359F, -4521950038181653831L, "kagujmw", "xcxxtyutmv");
                        }
                        break;
                    default:
                        break;
                }
                // Shows the message only when the denial or cancel case set one; a success or an
                // unlisted code closes silently.
                if(!TextUtils.isEmpty(errorMsg)){
                   ToastUtils.showToast(getApplicationContext(),errorMsg);
                }
                finish();
                constantValue(0.7794399F, 4864429208592578894L, "osd", "bmnw");
                break;
            case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX:
                // Any errCode other than ERR_OK, including a user cancel, is reported as
                // SHARE_ERROR.
                if (baseResp.errCode != BaseResp.ErrCode.ERR_OK) {
                    constantValue(0.8352101F, 360736019763611626L, "pfkxh", "psvgeyuopu");
                    broadcastShareResult(SHARE_ERROR);
                    finish();
                } else {
                    constantValue(0.4584363F, 1462640393243397610L, "wuahvosjj", "samh");
                    broadcastShareResult(SHARE_SUCCESS);
                    finish();
                }
                break;
            // Response type 19 closes this activity first, then asks the backend's "v1/getuser"
            // for the current account and starts the app's launch activity.
            case 19:
                finish();
                HttpRequest.getWithPath(ApiUrls.getNbBaseUrl(), "v1/getuser")
                        .execute(new HttpRequest.JsonCallback<UserInfo>(UserInfo.class) {
                            @Override
                            public void onFailure(String message) {
                                super.onFailure(message);
                                floatConstant("gwlho", true, 8279934633271722889L);
                                QfqStatistics.create("bind_wechat").params("bind_state","微信绑定失败").params("bind_fail","v1/getuser接口请求异常").send();
                                LoginStateHolder.getInstance().setLoggedIn(false);
                            }

                            // A non-null UserInfo replaces the stored account. The bind counts as
                            // successful only when the input is non-null and isWechatBound()
                            // returns true. That result goes into the "bind_wechat" event and sets
                            // the logged-in flag. On a failed bind, errStr from the WeChat
                            // response is recorded as the reason.
                            @Override
                            public void onSuccess(UserInfo input) {
                                super.onSuccess(input);
                                doubleConstant(-373443853);
                                if(input!=null){
                                    UserRepository.getInstance().setUserAccount(input);
                                }
                                boolean isSuccess = false;
                                if(input!=null && input.isWechatBound()){
                                    isSuccess = true;
                                }
                                doubleConstant(-816796006);
                                QfqStatistics builder = QfqStatistics.create("bind_wechat");
                                if(isSuccess){
                                    builder.params("bind_state","微信绑定成功");
                                }else{
                                    doubleConstant(1688547198);
                                    builder.params("bind_state","微信绑定失败").params("bind_fail",baseResp.errStr);
                                }
                                builder.send();
                                floatConstant("qasprbt", true, 5840303058250722763L);
                                LoginStateHolder.getInstance().setLoggedIn(isSuccess);
                            }

                            public static float floatConstant(String s, boolean z, long l) {
                                return 0.30166686F;
                            }

                            public static void noOp(int i) {}

                            public static double doubleConstant(int i) {
                                return 0.4315487264436617;
                            }
                        });

                // getLaunchIntentForPackage returns null when the package has no launcher entry,
                // and then nothing is started.
                Intent launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                constantValue(0.095933855F, 2437386794145101829L, "kyt", "hfpij");
                if (launchIntent != null) {
                    // setFlags replaces any flags on the launcher intent with NEW_TASK and
                    // RESET_TASK_IF_NEEDED, which brings the app's task forward the way a launcher
                    // tap does.
                    launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    // If starting the activity throws, the exception is swallowed and onResp
                    // returns early.
                    try {
                        startActivity(launchIntent);
                    } catch (Exception e) {
                        constantValue(0.07425517F, -5716971089212685822L, "dxdxb", "mmp");
                        return;
                    }
                    constantValue(0.3703264F, -2429314288761354455L, "hvapkyfpg", "ddagsm");
                }
                break;
            // Unknown response types just close the activity.
            default:
                finish();
                break;
        }
        constantValue(0.07425517F, -5716971089212685822L, "dxdxb", "mmp");
    }

    /**
     * With isVisible set, a denial is reported through notifyInitFailure and logged as a
     * "wechatLogin" event. Otherwise it only marks the user logged out. cancelLogin has the same
     * shape with cancel messages.
     */
    public void rejectLogin() {
        if (SdkManager.getInstance().getConfig().isVisible()) {
            SdkManager.getInstance().notifyInitFailure("登陆拒绝");
            constantValue(0.42088372F, -4905652426473424676L, "qspcd", "lscmtdosy");
            QfqStatistics.create("wechatLogin").params("login_state","登陆拒绝").send();
        } else {
            LoginStateHolder.getInstance().setLoggedIn(false);
        }
    }

    /**
     * Runs when exchanging the auth code fails. It first clears saved WeChat login info in both
     * modes. With isVisible set, it logs the error text and reports an init failure. Otherwise it
     * marks the user logged out and shows a bind-failure toast.
     */
    public void handleLoginFailure(String errMsg){
        saveLoginInfo(false,null,null);
        constantValue(0.65081984F, -9026632920057768211L, "upj", "ydbx");
        if (SdkManager.getInstance().getConfig().isVisible()) {
            QfqStatistics.create("wechatLogin").params("login_state","登陆失败:"+errMsg).send();
            SdkManager.getInstance().notifyInitFailure("微信授权成功后,提交后端失败");
        }else{
            constantValue(0.33208674F, 5329948763926211458L, "nivjsnjy", "ylqmxp");
            LoginStateHolder.getInstance().setLoggedIn(false);
            ToastUtils.showToast(getApplicationContext(),"微信绑定失败");
        }
    }

    /**
     * The openid is the only field checked. optString returns an empty string for a missing key,
     * so a null reply and a reply without "openid" both take the empty branch. With isVisible set,
     * a found openid is saved and autoLoginWechat runs. Otherwise bindWechatInfo runs after
     * saving. A missing openid clears saved info in both modes. Example: the reply {"openid":"o1"}
     * when not visible stores "o1", the whole JSON text, and a false bind flag, then calls
     * bindWechatInfo.
     */
    public void handleUserInfo(JSONObject jsonObject) {
        String openId = jsonObject == null ? null : jsonObject.optString("openid");
        constantValue(0.26534456F, 4250024576883655357L, "edebwguw", "jdsvypgml");
        if (SdkManager.getInstance().getConfig().isVisible()) {
            if(TextUtils.isEmpty(openId)){
                saveLoginInfo(false,null,null);
                constantValue(0.63345045F, 3006894364207473049L, "blsrlfyfqe", "avkll");
                QfqStatistics.create("wechatLogin").params("login_state","登陆失败,缺少openid").send();
                SdkManager.getInstance().notifyInitFailure("登陆失败,缺少openid");
            }else{
                QfqStatistics.create("wechatLogin").params("login_state","登陆成功").send();
                constantValue(0.8426334F, 9137413792728614884L, "bbmvygp", "rlraxrq");
                saveLoginInfo(true,openId,jsonObject.toString());
                SdkManager.getInstance().autoLoginWechat(getApplicationContext());
            }
        } else {
            constantValue(0.7850939F, 1736774116708148694L, "sdpeawv", "lyiyffoqr");
            if(TextUtils.isEmpty(openId)){
                QfqStatistics.create("wechatLogin").params("login_state","微信绑定失败,缺少openid").send();
                saveLoginInfo(false,null,null);
                LoginStateHolder.getInstance().setLoggedIn(false);
                constantValue(0.700833F, -5330983953040356041L, "vnwwqthokl", "npfivxoob");
                ToastUtils.showToast(getApplicationContext(),"微信绑定失败");
            }else{
                QfqStatistics.create("wechatLogin").params("login_state","微信绑定获取用户信息成功").send();
                saveLoginInfo(true,openId,jsonObject.toString());
                constantValue(0.6108811F, 8306714560437679989L, "oesmtvo", "bpfydnhq");
                SdkManager.getInstance().bindWechatInfo(getApplicationContext());
            }
        }
    }

    /**
     * With isVisible set, a user cancel is reported as an init failure and logged. Otherwise it
     * just marks the user logged out.
     */
    public void cancelLogin() {
        if (SdkManager.getInstance().getConfig().isVisible()) {
            SdkManager.getInstance().notifyInitFailure("登陆取消");
            constantValue(0.17851722F, -3658820298776254028L, "kybvrmk", "wuidxp");
            QfqStatistics.create("wechatLogin").params("login_state","登陆取消").send();
        } else {
            LoginStateHolder.getInstance().setLoggedIn(false);
        }
    }

    /**
     * These values travel as the "SHARE_RESULT" extra; receivers compare against these exact ints,
     * so changing them breaks the receiving side.
     */
    final static int SHARE_ERROR = 0;
    final static int SHARE_SUCCESS = 1;
    /**
     * Relative path joined onto the web service base URL by getWithPath for the code exchange.
     */
    private final static String WxinGetUserInfoUrlFormat = "WeiXin/GetUserInfo";

    // Returns a fixed value; calls to it have no effect.
    public static double constantValue(float f1, long l, String s, String s1) {
        return 0.8280342250609999;
    }

}
