/*
 * Implements the account contract with HTTP calls to the user host: login posts to v1/login and
 * fetchUserInfo gets v1/getuser. Both are answered through a UserCallback that turns the answer's
 * model into a Member. Each successful answer is also stored in AdConfigManager as the current
 * user info before the app's callback runs. The mini program opener is kept in one field that
 * later open calls read.
 */
package AdContract;

import org.json.JSONObject;

import app.file.HttpRequest;
import app.sdk.core.data.model.Member;
import app.sdk.core.data.model.UserInfoBean;
import app.usercenter.ApiUrls;
import config.AdConfigManager;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The account service over the app's own backend (HttpRequest, on the user host).
 */
class AccountService implements AccountApi {

    private MiniProgramOpener miniProgramOpener;

    @Override
    public void login(String openId, JSONObject userInfo, UserInfoCallback callback) {
        // The caller's userInfo object itself becomes the request parameters, with openId added on
        // top; a null userInfo starts from an empty object.
        JSONObject params = userInfo == null ? new JSONObject() : userInfo;
        HttpRequest.postWithPath(ApiUrls.getNbBaseUrl(), "v1/login")
                .setParams(params)
                .addParam("openId", openId)
                .execute(new UserCallback(callback));
    }

    @Override
    public void fetchUserInfo(UserInfoCallback callback) {
        HttpRequest.getWithPath(ApiUrls.getNbBaseUrl(), "v1/getuser")
                .execute(new UserCallback(callback));
    }

    @Override
    public void openMiniProgram(MiniProgramOpener opener) {
        miniProgramOpener = opener;
    }

    @Override
    public void openMiniProgram(String userName, String path) {
        if (miniProgramOpener != null) {
            miniProgramOpener.open(userName, path);
        }
    }

    /**
     * Hands the user of the answer's "model" on as a Member, with the whole answer as JSON.
     */
    private static class UserCallback extends HttpRequest.JsonCallback<JSONObject> {

        private final UserInfoCallback callback;
        /**
         * The whole answer, kept so that onSuccess can hand it on beside the model.
         */
        private JSONObject answer;

        UserCallback(UserInfoCallback callback) {
            super(JSONObject.class);
            this.callback = callback;
        }

        @Override
        public void onResponse(JSONObject response) {
            // The answer must be stored before the base class handles the response, because
            // onSuccess reads it.
            answer = response;
            super.onResponse(response);
        }

        @Override
        public void onSuccess(JSONObject model) {
            // A null model is reported as the failure "no user", and nothing is stored in
            // AdConfigManager.
            if (model == null) {
                callback.onFailure("no user");
                return;
            }
            Member member = QfqStringUtil.fromJson(model.toString(), Member.class);
            // As a side effect, the whole answer is parsed as a UserInfoBean and stored as the
            // SDK's current user before the app hears of the success.
            AdConfigManager.getInstance().setUserInfo(QfqStringUtil.fromJson(answer.toString(), UserInfoBean.class));
            callback.onSuccess(member, answer.toString());
        }

        @Override
        public void onFailure(String msg) {
            callback.onFailure(msg);
        }
    }
}
