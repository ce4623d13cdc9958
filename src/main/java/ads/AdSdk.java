package ads;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import app.ads.AdBridge;
import app.checkin.reward.UserProfile;
import app.sdk.core.data.model.AppConfig;
import app.usercenter.ApiUrls;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * The SDK core: the HTTP transport to the app's own backend (the request methods of
 * {@link AdBridge}), the app config it caches and the user it keeps from the answers' "ext".
 * Requests run on a background thread and answer on the main looper. The app reaches the same
 * class as {@link app.ads.HttpClient} through app.ads.GameLauncher; the state is shared.
 */
public class AdSdk {

    /**
     * Path of the app config on the default host.
     */
    private static final String CONFIG_PATH = "v1/appconfig";

    private static final AdSdk INSTANCE = new AdSdk();
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "sdk-http");
        thread.setDaemon(true);
        return thread;
    });

    /**
     * The last "model" of the config answer, and the same parsed as AppConfig. Null until loaded.
     */
    protected static volatile JSONObject configModel;
    protected static volatile AppConfig appConfig;
    private static volatile boolean configLoading;
    /**
     * Session token and user of the last answer that carried an "ext".
     */
    protected static volatile String token;
    private static volatile UserProfile userInfo;

    public static AdSdk getInstance() {
        return INSTANCE;
    }

    public UserProfile getUserInfo() {
        return userInfo;
    }

    /**
     * GET: the params go into the query string.
     */
    public void postRequest(String url, String path, JSONObject params, AdBridge.ResponseCallback callback) {
        request("GET", url, path, params, callback);
    }

    /**
     * POST: the params are sent as the JSON body.
     */
    public void sendPost(String url, String path, JSONObject params, AdBridge.ResponseCallback callback) {
        request("POST", url, path, params, callback);
    }

    /**
     * Loads the app config from the backend into the cache. The callback (may be null) gets the
     * config's "model" on success, or the error text; a load already in flight is not repeated,
     * and a call meanwhile is answered with an error.
     */
    public void loadConfig(final AdBridge.ResponseCallback callback) {
        if (configLoading) {
            if (callback != null) {
                new Handler(Looper.getMainLooper()).post(() -> callback.onErrorResponse("loading"));
            }
            return;
        }
        configLoading = true;
        postRequest(null, CONFIG_PATH, null, new AdBridge.ResponseCallback() {
            @Override
            public void onResponse(JSONObject obj) {
                configLoading = false;
                JSONObject model = obj.optJSONObject("model");
                if (obj.optInt("status") != 0 || model == null) {
                    onErrorResponse(obj.optString("msg"));
                    return;
                }
                appConfig = QfqStringUtil.fromJson(model.toString(), AppConfig.class);
                configModel = model;
                if (callback != null) {
                    callback.onResponse(model);
                }
            }

            @Override
            public void onErrorResponse(String message) {
                configLoading = false;
                if (callback != null) {
                    callback.onErrorResponse(message);
                }
            }
        });
    }

    /**
     * A null base URL means the SDK's own host.
     */
    private void request(final String method, String url, String path, final JSONObject params,
                         final AdBridge.ResponseCallback callback) {
        final String address = (url == null ? ApiUrls.getNbBaseUrl() : url) + path;
        EXECUTOR.execute(() -> {
            JSONObject response = null;
            String error = null;
            try {
                response = exchange(method, address, params);
                keepUser(response);
            } catch (Exception e) {
                error = e.getMessage() == null ? e.toString() : e.getMessage();
            }
            final JSONObject result = response;
            final String message = error;
            new Handler(Looper.getMainLooper()).post(() -> {
                if (callback == null) {
                    return;
                }
                if (result != null) {
                    callback.onResponse(result);
                } else {
                    callback.onErrorResponse(message);
                }
            });
        });
    }

    private static JSONObject exchange(String method, String address, JSONObject params) throws Exception {
        boolean get = "GET".equals(method);
        if (get && params != null && params.length() > 0) {
            StringBuilder query = new StringBuilder();
            for (Iterator<String> keys = params.keys(); keys.hasNext(); ) {
                String key = keys.next();
                query.append(query.length() == 0 ? "" : "&").append(URLEncoder.encode(key, "UTF-8"))
                        .append('=').append(URLEncoder.encode(String.valueOf(params.opt(key)), "UTF-8"));
            }
            address += (address.contains("?") ? "&" : "?") + query;
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
        try {
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            connection.setRequestMethod(method);
            if (!TextUtils.isEmpty(token)) {
                connection.setRequestProperty("token", token);
            }
            if (!get) {
                byte[] body = (params == null ? "{}" : params.toString()).getBytes(StandardCharsets.UTF_8);
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body);
                }
            }
            int code = connection.getResponseCode();
            if (code != HttpURLConnection.HTTP_OK) {
                throw new IllegalStateException("HTTP " + code);
            }
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    bytes.write(buffer, 0, n);
                }
            }
            return new JSONObject(bytes.toString("UTF-8"));
        } finally {
            connection.disconnect();
        }
    }

    /**
     * Every answer's "ext" is the current user; its token signs the following requests.
     */
    private static void keepUser(JSONObject response) {
        JSONObject ext = response.optJSONObject("ext");
        if (ext == null) {
            return;
        }
        UserProfile profile = QfqStringUtil.fromJson(ext.toString(), UserProfile.class);
        if (profile != null) {
            userInfo = profile;
            if (!TextUtils.isEmpty(profile.getToken())) {
                token = profile.getToken();
            }
        }
    }
}
