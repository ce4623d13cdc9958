/*
 * Declares the account contract over the app's backend: login and fetchUserInfo both report
 * through one UserInfoCallback, and an opener registered once is used by every later
 * openMiniProgram(userName, path) call. The default two-argument openMiniProgram does nothing, so
 * only an implementation that overrides it, such as one that keeps the registered opener, actually
 * opens anything.
 */
package AdContract;

import org.json.JSONObject;

import app.sdk.core.data.model.Member;

/**
 * The account service of the app's own backend.
 */
public interface AccountApi {

    /**
     * Logs in (openId may be null), with the extra user fields in userInfo.
     */
    void login(String openId, JSONObject userInfo, UserInfoCallback callback);

    /**
     * Fetches the signed-in user; the result comes back through the callback in the same way as
     * login's.
     */
    void fetchUserInfo(UserInfoCallback callback);

    /**
     * The user of the profile ext (the "ext" of an earlier answer). The SDK keeps each answer's
     * ext as its signed-in user, so that is the user fetchUserInfo(callback) fetches.
     */
    default void fetchUserInfo(String ext, UserInfoCallback callback) {
        fetchUserInfo(callback);
    }

    /**
     * Registers how a WeChat mini program is opened.
     */
    void openMiniProgram(MiniProgramOpener opener);

    /**
     * Opens the WeChat mini program through the registered opener; without one, nothing happens.
     */
    default void openMiniProgram(String userName, String path) {
    }

    interface UserInfoCallback {

        /**
         * userJson is the whole answer (status, msg, model, ext).
         */
        void onSuccess(Member member, String userJson);

        void onFailure(String errorMsg);
    }

    interface MiniProgramOpener {

        void open(String userName, String path);
    }
}
