/*
 * Static helpers over the WeChat open SDK, building on each other. createWxApi only builds the API
 * object. getWxApi adds the installed check and the registration. requestLogin uses getWxApi and
 * sends an auth request, so a request is only sent after registerApp has run.
 */
package wechat;

import android.content.Context;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * WeChat sign-in through WeChat's own SDK.
 */
public final class WxApiHelper {

    private WxApiHelper() {
    }

    /**
     * The WeChat API for appId, installed or not: what WeChat's answers are read with.
     */
    public static IWXAPI createWxApi(Context context, String appId) {
        // The third argument turns on the SDK's signature check for this app.
        return WXAPIFactory.createWXAPI(context, appId, true);
    }

    /**
     * @return the WeChat API registered for appId, or null when WeChat is not installed
     */
    public static IWXAPI getWxApi(Context context, String appId) {
        IWXAPI api = createWxApi(context, appId);
        // Checked before registering, so nothing is registered when WeChat is absent, and callers
        // get null instead of an API that cannot reach it.
        if (!api.isWXAppInstalled()) {
            return null;
        }
        api.registerApp(appId);
        return api;
    }

    /**
     * Asks WeChat for a sign-in code; the answer comes back to the app's WXEntryActivity. Does
     * nothing when WeChat is not installed.
     */
    public static void requestLogin(Context context, String appId) {
        IWXAPI api = getWxApi(context, appId);
        if (api == null) {
            return;
        }
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        // The current time in milliseconds makes each request's state differ, so the answer that
        // carries it back can be matched to its request.
        req.state = String.valueOf(System.currentTimeMillis());
        api.sendReq(req);
    }
}
