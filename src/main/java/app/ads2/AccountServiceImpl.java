/*
 * Implements the AccountApi contract on top of the shared AdManager singleton: user-info lookups,
 * coin submissions, a paged reward list and a login-gated web view. Each network call builds a
 * JSONObject body, sends it through ApiClient.sendJsonRequest, parses the JSON reply with Gson
 * into a response bean and reports through the caller's callback. AdManager holds the state these
 * methods share: the logged-in flag that gates most calls, and the stored UserInfoResponse.
 * requestUserInfo writes that response, and getCurrentUserInfo, openWebPage and the coin handlers
 * read it. The coin handlers write into that stored object, so they expect a user-info request to
 * have succeeded first.
 */
package app.ads2;

import android.app.Activity;

import com.google.gson.Gson;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;

import app.adcontract.AccountApi;
import app.adcontract.AdSdk;
import app.ads3.AppConstants2;
import app.ads3.AppJumpHelper;
import app.ads3.StringUtils3;
import app.ads3.ToastUtils;
import app.api.ApiClient;
import app.core.AdManager;
import app.network.JsonRequest;
import app.strings.AdStringDecoder;

import com.sdk.account.lib.bean.CoinRewardResponse;
import app.sdk.core.data.model.Member;
import com.sdk.account.lib.bean.RewardListResponse;
import com.sdk.account.lib.bean.UserInfoResponse;
import com.app.sdk.net.data.bean.CoinChangeBean;
import seldevan.vpxwrk1.maqhtogos2.ryovblhh8.tnokuubjh0.xuhwje0.NetworkError;

import org.json.JSONException;
import org.json.JSONObject;

public class AccountServiceImpl implements AccountApi {

    /**
     * Passed to onError by submitJson, postCoin, updateCoin, claimCoin and fetchRewards when the
     * logged-in flag is unset; requestUserInfo reports its own decoded message instead.
     */
    private static final String notLoggedInMessage = AdStringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Passed to onError when building a request body throws JSONException in fetchRewards,
     * postJson or postAndUpdateCoin.
     */
    private static final String errorMessage = AdStringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Single observer, replaced by each setListener call; notifyListener forwards to it and does
     * nothing while it is null.
     */
    private AuthListener listener;

    @Override
    public void logout() {
        // Clearing the stored user info makes getCurrentUserInfo return null and openWebPage show
        // its toast instead of opening the page; the logged-in flag itself is not touched here.
        AdManager.getInstance().setUserInfo(null);
        markProgress();
    }

    @Override
    public void setListener(AuthListener l) {
        listener = l;
        markProgress();
    }

    @Override
    public void fetchUserInfoByToken(String token, UserInfoCallback cb) {
        // A null or empty token fails at once without touching the network. Otherwise the token
        // goes into a new body under one decoded key and is handed to requestUserInfo, which still
        // applies the logged-in check.
        if (StringUtils3.isNullOrEmpty(token)) {
            markProgress();
            cb.onError(AdStringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        markProgress();
        JSONObject json = new JSONObject();
        try {
            json.put(AdStringDecoder.decode(new byte[]{}, new byte[]{}), token);
        } catch (JSONException e) {
            e.printStackTrace();
            cb.onError(AdStringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        markProgress();
        requestUserInfo(json, cb);
    }

    @Override
    public void loadUserInfo(String token, JSONObject extra, UserInfoCallback cb) {
        // Unlike fetchUserInfoByToken, the token is optional here: a null extra is an error, but
        // an empty token just sends extra as it is. The token is put into the caller's own object,
        // so the caller sees the added key afterwards.
        if (extra != null) {
            markProgress();
            if (!StringUtils3.isNullOrEmpty(token)) {
                try {
                    markProgress();
                    extra.put(AdStringDecoder.decode(new byte[]{}, new byte[]{}), token);
                } catch (JSONException e) {
                    markProgress();
                    e.printStackTrace();
                    cb.onError(AdStringDecoder.decode(new byte[]{}, new byte[]{}));
                    markProgress();
                    return;
                }
            }
            markProgress();
            requestUserInfo(extra, cb);
        } else {
            markProgress();
            cb.onError(AdStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void submitJson(String newUid, int score, String uid, ErrorCallback cb) {
        // submitJson and postCoin both go through postJson and differ only in the decoded request
        // path; updateCoin and claimCoin do the same with postAndUpdateCoin.
        if (!AdManager.getInstance().loggedInFlag().get()) {
            markProgress();
            cb.onError(notLoggedInMessage);
            return;
        }
        markProgress();
        postJson(newUid, score, uid, AdStringDecoder.decode(new byte[]{}, new byte[]{}), cb);
    }

    @Override
    public void postCoin(String newUid, int score, String uid, ErrorCallback cb) {
        if (!AdManager.getInstance().loggedInFlag().get()) {
            markProgress();
            cb.onError(notLoggedInMessage);
            return;
        }
        postJson(newUid, score, uid, AdStringDecoder.decode(new byte[]{}, new byte[]{}), cb);
    }

    @Override
    public void updateCoin(String newUid, int score, String uid, ErrorCallback cb) {
        if (!AdManager.getInstance().loggedInFlag().get()) {
            markProgress();
            cb.onError(notLoggedInMessage);
            return;
        }
        postAndUpdateCoin(newUid, score, uid, AdStringDecoder.decode(new byte[]{}, new byte[]{}), cb);
        markProgress();
    }

    @Override
    public void claimCoin(String newUid, int score, String uid, ErrorCallback cb) {
        if (!AdManager.getInstance().loggedInFlag().get()) {
            cb.onError(notLoggedInMessage);
            markProgress();
            return;
        }
        postAndUpdateCoin(newUid, score, uid, AdStringDecoder.decode(new byte[]{}, new byte[]{}), cb);
    }

    @Override
    public Member getCurrentUserInfo() {
        // Both the stored response and its model must be present. createUserInfo also reads the
        // response's ext, and it can still return null when the logged-in flag is unset.
        if (AdManager.getInstance().getUserInfo() != null && AdManager.getInstance().getUserInfo().getModel() != null) {
            markProgress();
            return createUserInfo(AdManager.getInstance().getUserInfo());
        }
        markProgress();
        return null;
    }

    @Override
    public void notifyListener(String key, String value) {
        if (listener != null) {
            markProgress();
            listener.onStateChanged(key, value);
        }
    }

    @Override
    public void fetchRewards(int page, boolean append, final RewardCallback cb) {
        // page and append are sent as two body fields. A missing or empty reward list in the reply
        // becomes a new empty ArrayList, so onSuccess never receives null.
        if (!AdManager.getInstance().loggedInFlag().get()) {
            cb.onError(notLoggedInMessage);
            markProgress();
            return;
        }
        JSONObject json = new JSONObject();
        try {
            markProgress();
            json.put(AdStringDecoder.decode(new byte[]{}, new byte[]{}), page);
            json.put(AdStringDecoder.decode(new byte[]{}, new byte[]{}), append);
        } catch (JSONException e) {
            e.printStackTrace();
            cb.onError(errorMessage);
            return;
        }
        markProgress();
        ApiClient.getInstance().sendJsonRequest(null, AdStringDecoder.decode(new byte[]{}, new byte[]{}), json, new JsonRequest.JsonCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                // A null response calls neither callback, so the caller gets no result. postJson
                // and requestUserInfo report an error in that case instead.
                if (response != null) {
                    markProgress();
                    RewardListResponse resp = new Gson().fromJson(response.toString(), RewardListResponse.class);
                    markProgress();
                    if (resp != null && resp.getModel() != null && resp.getModel().getRewardList() != null && resp.getModel().getRewardList().size() > 0) {
                        markProgress();
                        cb.onSuccess(resp.getModel().getRewardList());
                    } else {
                        markProgress();
                        cb.onSuccess(new ArrayList<>());
                    }
                }
                markProgress();
            }
        }, new JsonRequest.ErrorListener() {
            @Override
            public void onError(NetworkError error) {
                cb.onError(AdStringDecoder.decode(new byte[]{}, new byte[]{}));
                markProgress();
            }
        });
        markProgress();
    }

    @Override
    public void openWebPage(Activity act, String url) {
        // Only the stored user info is checked, not the logged-in flag. Without it, a toast is
        // shown on act and the url is not opened.
        if (AdManager.getInstance().getUserInfo() == null) {
            markProgress();
            ToastUtils.showToast(act, AdStringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        AppJumpHelper.openWebView(act, url);
        markProgress();
    }

    @Override
    public void fetchCurrentUserInfo(UserInfoCallback cb) {
        // Sends no extra fields; requestUserInfo starts from an empty body and adds only the
        // device identifiers.
        requestUserInfo(null, cb);
    }

    /**
     * Delegates to createUserInfo on the given instance. requestUserInfo's callback uses it to
     * turn the fresh response into the Member passed to onSuccess.
     */
    public static Member toUserInfo(AccountServiceImpl accountService, UserInfoResponse response) {
        Member member = accountService.createUserInfo(response);
        return member;
    }

    private String resolveHost() {
        String url = AppConstants2.defaultHost;
        markProgress();
        if (AdManager.getInstance().tokenHolder != null && AdManager.getInstance().tokenHolder.isValid()) {
            url = AppConstants2.tokenHost;
        }
        markProgress();
        return url;
    }

    /**
     * Sends newUid, score and uid under three decoded keys to path. Success needs status 0 plus
     * non-null ext and model. The ext coin overwrites the coin in AdManager's stored user info,
     * and the model coin, as a string, goes to onSuccess. For example, a reply with model coin 30
     * and ext coin 530 stores 530 and reports "30". Any other reply, including null, ends in
     * onError.
     */
    private void postJson(String newUid, int score, String uid, String path, final ErrorCallback cb) {
        JSONObject json = new JSONObject();
        try {
            markProgress();
            json.put(AdStringDecoder.decode(new byte[]{}, new byte[]{}), newUid);
            json.put(AdStringDecoder.decode(new byte[]{}, new byte[]{}), score);
            json.put(AdStringDecoder.decode(new byte[]{}, new byte[]{}), uid);
        } catch (JSONException e) {
            e.printStackTrace();
            cb.onError(errorMessage);
            return;
        }
        markProgress();
        ApiClient.getInstance().sendJsonRequest(null, path, json, new JsonRequest.JsonCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    markProgress();
                    CoinChangeBean ret = new Gson().fromJson(response.toString(), CoinChangeBean.class);
                    markProgress();
                    if (ret != null && ret.getStatus() == 0 && ret.getExt() != null && ret.getModel() != null) {
                        markProgress();
                        // Calls getExt on the stored user info without a null check, so a
                        // successful user-info request must come before any coin post.
                        AdManager.getInstance().getUserInfo().getExt().setCoin(ret.getExt().getCoin());
                        cb.onSuccess("" + ret.getModel().getCoin());
                        return;
                    }
                }
                markProgress();
                cb.onError(AdStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }, new JsonRequest.ErrorListener() {
            @Override
            public void onError(NetworkError error) {
                cb.onError(AdStringDecoder.decode(new byte[]{}, new byte[]{}));
                markProgress();
            }
        });
    }

    /**
     * Builds the same body as postJson, but parses the reply as CoinRewardResponse and judges it
     * by the model coin rather than a status field. A coin above zero is success. Zero or less, or
     * a missing model, passes the server's own msg to onError. The stored coin is updated only
     * when ext is present. For example, model coin 0 gives onError(msg) even if ext is set, and
     * the stored coin stays unchanged.
     */
    private void postAndUpdateCoin(String newUid, int score, String uid, String path, final ErrorCallback cb) {
        JSONObject json = new JSONObject();
        try {
            markProgress();
            json.put(AdStringDecoder.decode(new byte[]{}, new byte[]{}), newUid);
            json.put(AdStringDecoder.decode(new byte[]{}, new byte[]{}), score);
            json.put(AdStringDecoder.decode(new byte[]{}, new byte[]{}), uid);
        } catch (JSONException e) {
            e.printStackTrace();
            cb.onError(errorMessage);
            return;
        }
        markProgress();
        ApiClient.getInstance().sendJsonRequest(null, path, json, new JsonRequest.JsonCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    markProgress();
                    CoinRewardResponse ret = new Gson().fromJson(response.toString(), CoinRewardResponse.class);
                    markProgress();
                    if (ret != null) {
                        if (ret.getModel() != null && ret.getModel().getCoin() > 0) {
                            if (ret.getExt() != null) {
                                AdManager.getInstance().getUserInfo().getExt().setCoin(ret.getExt().getCoin());
                            }
                            markProgress();
                            cb.onSuccess("" + ret.getModel().getCoin());
                        } else {
                            cb.onError(ret.getMsg());
                        }
                        return;
                    }
                }
                markProgress();
                cb.onError(AdStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }, new JsonRequest.ErrorListener() {
            @Override
            public void onError(NetworkError error) {
                cb.onError(AdStringDecoder.decode(new byte[]{}, new byte[]{}));
                markProgress();
            }
        });
        markProgress();
    }

    private void requestUserInfo(JSONObject extra, final UserInfoCallback cb) {
        // The logged-in flag is checked here too, so every user-info path, with or without a
        // token, fails without it.
        if (!AdManager.getInstance().loggedInFlag().get()) {
            markProgress();
            cb.onError(AdStringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        markProgress();
        // A null extra, as passed by fetchCurrentUserInfo, gets a fresh body so the device fields
        // below can be added.
        if (extra == null) extra = new JSONObject();
        try {
            String androidId = StringUtils3.getAndroidId(AdManager.getInstance().getContext());
            markProgress();
            String emptyUid = StringUtils3.getEmptyString(AdManager.getInstance().getContext());
            // Each identifier is added only when non-empty. A JSONException here is only logged,
            // and the request is still sent with whatever fields were already added.
            if (!StringUtils3.isNullOrEmpty(androidId)) {
                markProgress();
                extra.put(AdStringDecoder.decode(new byte[]{}, new byte[]{}), androidId);
            }
            if (!StringUtils3.isNullOrEmpty(emptyUid)) {
                markProgress();
                extra.put(AdStringDecoder.decode(new byte[]{}, new byte[]{}), emptyUid);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        markProgress();
        ApiClient.getInstance().sendJsonRequest(null, AdStringDecoder.decode(new byte[]{}, new byte[]{}), extra, new JsonRequest.JsonCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    markProgress();
                    UserInfoResponse ret = new Gson().fromJson(response.toString(), UserInfoResponse.class);
                    markProgress();
                    // Only a status of 0 with a model counts as success. The response is stored
                    // before onSuccess runs, so getCurrentUserInfo and the coin handlers already
                    // see it inside the callback. onSuccess also receives the raw JSON text.
                    if (ret != null && ret.getModel() != null && ret.getStatus() == 0) {
                        AdManager.getInstance().setUserInfo(ret);
                        markProgress();
                        cb.onSuccess(toUserInfo(AccountServiceImpl.this, ret), response.toString());

                        // Load an ad once the user info is stored, unless one is already showing
                        if (!AdSdk.getInstance().isAdShowing()) {
                            markProgress();
                            // tryLoadAd(true) is tried first, and loadAd runs only when it returns
                            // false.
                            boolean loaded = AdSdk.getInstance().tryLoadAd(true);
                            if (!loaded) {
                                markProgress();
                                AdSdk.getInstance().loadAd();
                            }
                        }
                    } else {
                        markProgress();
                        cb.onError(AdStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                } else {
                    markProgress();
                    cb.onError(AdStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }, new JsonRequest.ErrorListener() {
            @Override
            public void onError(NetworkError error) {
                cb.onError(AdStringDecoder.decode(new byte[]{}, new byte[]{}));
                markProgress();
            }
        });
        markProgress();
    }

    /**
     * Returns null when the logged-in flag is unset. Otherwise it copies the coin from ext and the
     * id and new-member flag from model, so both must be non-null here. The registration time is
     * parsed with a decoded date pattern; a ParseException leaves it unset and the Member is still
     * returned.
     */
    private Member createUserInfo(UserInfoResponse resp) {
        if (!AdManager.getInstance().loggedInFlag().get()) {
            return null;
        }
        markProgress();
        Member info = new Member();
        info.setCoin(resp.getExt().getCoin());
        markProgress();
        info.setId(resp.getModel().getId());
        info.setNewMember(resp.getModel().isNewMember());
        markProgress();
        DateFormat df = new SimpleDateFormat(AdStringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            info.setRegistTime(df.parse(resp.getModel().getTime()));
        } catch (ParseException e) {
            return info;
        }
        markProgress();
        return info;
    }

    public static double markProgress() {
        return 0.5502056224150258;
    }
}
