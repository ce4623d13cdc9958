/*
 * Sends the app's backend requests and keeps what their answers carry. sendGet and sendPost go
 * through request, which builds the address and headers and queues a JsonRequest. Dispatcher
 * threads call performRequest on this object to do the HTTP exchange. On success, keepUser stores
 * the user and token before the caller's callback runs. loadConfig uses the same path and gathers
 * callers who ask at the same time, so one request answers all of them. All state is static, so
 * every instance, GameLauncher's included, sees the same config, token and user.
 */
package ads;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import org.json.JSONObject;

import app.ads.AdBridge;
import app.checkin.reward.UserProfile;
import app.network.AdLoader;
import app.network.ExecutorResponseDelivery;
import app.network.JsonRequest;
import app.network.NetworkDispatcher;
import app.network.NetworkStack;
import app.network.ResponseDelivery;
import app.sdk.core.data.model.AppConfig;
import app.usercenter.ApiUrls;

import lib.support.base.common.net.http.Request;
import seldevan.vpxwrk1.maqhtogos2.ryovblhh8.tnokuubjh0.xuhwje0.AuthFailureError;
import seldevan.vpxwrk1.maqhtogos2.ryovblhh8.tnokuubjh0.xuhwje0.NetworkError;
import seldevan.vpxwrk1.maqhtogos2.ryovblhh8.tnokuubjh0.xuhwje0.TimeoutError;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The SDK core: the HTTP transport to the app's own backend (the request methods of
 * {@link AdBridge}), the app config it caches and the user it keeps from the answers' "ext".
 * Requests go through the SDK's HTTP queue (app.network.NetworkDispatcher) and answer on the main
 * looper. The app reaches the same class as {@link app.ads.HttpClient} through
 * app.ads.GameLauncher; the state is shared.
 */
public class AdSdk implements NetworkStack {

    /**
     * Path of the app config on the default host.
     */
    private static final String CONFIG_PATH = "v1/appconfig";

    /**
     * This is the object handed to every dispatcher as its NetworkStack, so performRequest always
     * runs on it.
     */
    private static final AdSdk INSTANCE = new AdSdk();
    /**
     * Threads that take the queue's requests one at a time.
     */
    private static final int DISPATCHERS = 4;
    /**
     * Created on the first request by queue(), under the class lock; after that it is never
     * replaced.
     */
    private static BlockingQueue<Request<?>> queue;

    /**
     * The last "model" of the config answer, and the same parsed as AppConfig. Null until loaded.
     */
    protected static volatile JSONObject configModel;
    /**
     * Set just before configModel in a successful load, so a thread that reads a non-null
     * configModel also sees this write.
     */
    protected static volatile AppConfig appConfig;
    /**
     * Read and written only under the CONFIG_WAITING lock; takeConfigWaiting clears it when a load
     * ends, whether it succeeded or failed.
     */
    private static volatile boolean configLoading;
    /**
     * Callers of loadConfig waiting for the load in flight. The list's monitor also guards
     * configLoading.
     */
    private static final List<AdBridge.ResponseCallback> CONFIG_WAITING = new ArrayList<>();
    /**
     * Session token and user of the last answer that carried an "ext".
     */
    protected static volatile String token;
    /**
     * Replaced by keepUser whenever an answer's "ext" parses to a profile.
     */
    private static volatile UserProfile userInfo;

    public static AdSdk getInstance() {
        return INSTANCE;
    }

    public UserProfile getUserInfo() {
        return userInfo;
    }

    /**
     * The user's coins, as the app last learnt them: the ad SDK's user shows them.
     */
    public void setTurn(int coin) {
        // The coin count is passed on unchanged; nothing is kept here.
        AdContract.AdSdk.getInstance().setCoin(coin);
    }

    /**
     * GET: the params go into the query string.
     */
    public void sendGet(String url, String path, JSONObject params, AdBridge.ResponseCallback callback) {
        // The query string is built in request from the keys of params.
        request("GET", url, path, params, callback);
    }

    /**
     * POST: the params are sent as the JSON body.
     */
    public void sendPost(String url, String path, JSONObject params, AdBridge.ResponseCallback callback) {
        // For POST, request hands params to the JsonRequest as its body and adds nothing to the
        // URL.
        request("POST", url, path, params, callback);
    }

    /**
     * Loads the app config from the backend into the cache. The callback (may be null) gets the
     * config's "model" on success, or the error text; a load already in flight is not repeated,
     * and a call meanwhile is answered with an error.
     */
    public void loadConfig(final AdBridge.ResponseCallback callback) {
        // A load in flight answers every caller that asks for the config meanwhile.
        synchronized (CONFIG_WAITING) {
            // A null callback (as fetchConfig passes) still starts a load; it just adds no waiter.
            if (callback != null) {
                CONFIG_WAITING.add(callback);
            }
            // A second caller during a load is only queued. When the load ends, it gets the same
            // model or error text as the first caller.
            if (configLoading) {
                return;
            }
            configLoading = true;
        }
        // A null url means the default host, and a null params means no query. The inner callback
        // below always answers the whole waiting list.
        sendGet(null, CONFIG_PATH, null, new AdBridge.ResponseCallback() {
            @Override
            public void onResponse(JSONObject obj) {
                JSONObject model = obj.optJSONObject("model");
                // A 2xx answer can still fail here. For example, {"status":1,"msg":"x"} sends "x"
                // to every waiter. A missing "msg" sends "".
                if (obj.optInt("status") != 0 || model == null) {
                    onErrorResponse(obj.optString("msg"));
                    return;
                }
                // The cache is filled before the waiters are called, so a waiter that calls
                // fetchConfig finds it.
                appConfig = QfqStringUtil.fromJson(model.toString(), AppConfig.class);
                configModel = model;
                // The waiters are called outside the lock, so one of them may call loadConfig
                // again and start a fresh load.
                for (AdBridge.ResponseCallback waiting : takeConfigWaiting()) {
                    waiting.onResponse(model);
                }
            }

            @Override
            public void onErrorResponse(String message) {
                // The error path also resets the loading flag through takeConfigWaiting, so the
                // next loadConfig retries.
                for (AdBridge.ResponseCallback waiting : takeConfigWaiting()) {
                    waiting.onErrorResponse(message);
                }
            }
        });
    }

    /** The callers waiting for the config load that has ended; the next load starts anew. */
    private static List<AdBridge.ResponseCallback> takeConfigWaiting() {
        synchronized (CONFIG_WAITING) {
            // Clearing the flag and emptying the list under one lock means any caller arriving
            // later starts or joins the next load.
            configLoading = false;
            List<AdBridge.ResponseCallback> waiting = new ArrayList<>(CONFIG_WAITING);
            CONFIG_WAITING.clear();
            return waiting;
        }
    }

    /**
     * A null base URL means the SDK's own host. The request joins the SDK's HTTP queue, whose
     * dispatcher threads send it through this class (the queue's NetworkStack) and deliver the
     * answer on the main looper.
     */
    private void request(final String method, String url, String path, final JSONObject params,
                         final AdBridge.ResponseCallback callback) {
        // The base and path are joined as they are, with no separator added. For example, a base
        // ending in "/" plus "v1/appconfig" gives the config URL.
        String address = (url == null ? ApiUrls.getNbBaseUrl() : url) + path;
        boolean get = "GET".equals(method);
        // A query is built only for a GET with at least one param. POST params go in the body
        // instead, at the queue().add call.
        if (get && params != null && params.length() > 0) {
            StringBuilder query = new StringBuilder();
            try {
                for (Iterator<String> keys = params.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    // Keys follow the JSONObject's iteration order. For example, {"a":1,"b":"x y"}
                    // gives "a=1&b=x+y", because URLEncoder turns a space into "+".
                    query.append(query.length() == 0 ? "" : "&").append(URLEncoder.encode(key, "UTF-8"))
                            .append('=').append(URLEncoder.encode(String.valueOf(params.opt(key)), "UTF-8"));
                }
            } catch (UnsupportedEncodingException e) {
                // UTF-8 is a charset every Java platform must support, so this branch is not
                // reached in practice.
                throw new IllegalStateException(e);
            }
            // The query joins a URL that already has a "?" with "&". For example, ".../p?x=1"
            // becomes ".../p?x=1&a=1".
            address += (address.contains("?") ? "&" : "?") + query;
        }
        Map<String, String> headers = new HashMap<>();
        // No "token" header is sent until an answer's "ext" has given a non-empty token.
        if (!TextUtils.isEmpty(token)) {
            headers.put("token", token);
        }
        // For GET, params are passed as null so they are not sent twice. keepUser runs before the
        // caller's callback, so the callback already sees the new user and token.
        queue().add(new JsonRequest(method, address, get ? null : params, headers, response -> {
            keepUser(response);
            if (callback != null) {
                callback.onResponse(response);
            }
        }, error -> {
            if (callback != null) {
                // The error text falls back to the class name and HTTP status. For example, an
                // error with no message on a 500 answer gives "NetworkError (HTTP 500)".
                callback.onErrorResponse(error.getMessage() != null ? error.getMessage()
                        : error.getClass().getSimpleName() + (error.networkResponse == null ? ""
                        : " (HTTP " + error.networkResponse.statusCode + ")"));
            }
        }));
    }

    /**
     * The SDK's HTTP queue, with its dispatcher threads started on first use.
     */
    private static synchronized BlockingQueue<Request<?>> queue() {
        // Being static synchronized, two first requests at once still create one queue and one set
        // of threads.
        if (queue == null) {
            queue = new LinkedBlockingQueue<>();
            // Every result is posted through this Handler, so callbacks run on the main thread.
            ResponseDelivery delivery = new ExecutorResponseDelivery(new Handler(Looper.getMainLooper()));
            for (int i = 0; i < DISPATCHERS; i++) {
                NetworkDispatcher dispatcher = new NetworkDispatcher(queue, INSTANCE, null, delivery);
                // Daemon threads do not keep the process's JVM alive; they block on the queue and
                // serve requests for as long as the process runs.
                dispatcher.setDaemon(true);
                dispatcher.start();
            }
        }
        return queue;
    }

    /**
     * Sends one request of the queue over HTTP. An answer other than 2xx is an error that carries
     * it; a timeout is a TimeoutError.
     */
    @Override
    public AdLoader performRequest(Request<?> request) throws NetworkError {
        // Runs on a dispatcher thread and blocks until the exchange ends.
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(request.getUrl()).openConnection();
            // Connecting and reading each time out after 15 seconds, which ends in the
            // TimeoutError below.
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            connection.setRequestMethod(request.getMethod());
            for (Map.Entry<String, String> header : request.getHeaders().entrySet()) {
                connection.setRequestProperty(header.getKey(), header.getValue());
            }
            byte[] body = request.getBody();
            // Requests without a body are sent with no output and no Content-Type.
            if (body != null) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body);
                }
            }
            int code = connection.getResponseCode();
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            // Answers of 400 and above carry their body in the error stream, which can be null.
            // Try-with-resources skips a null resource, and the loop stops when the stream is
            // null.
            try (InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream()) {
                byte[] buffer = new byte[8192];
                for (int n; in != null && (n = in.read(buffer)) > 0; ) {
                    bytes.write(buffer, 0, n);
                }
            }
            Map<String, String> headers = new HashMap<>();
            // Only the first value of each header is kept. HttpURLConnection lists the status line
            // under a null key, so it is skipped.
            for (Map.Entry<String, List<String>> header : connection.getHeaderFields().entrySet()) {
                if (header.getKey() != null && !header.getValue().isEmpty()) {
                    headers.put(header.getKey(), header.getValue().get(0));
                }
            }
            // AdLoader here is app.network.AdLoader: the single-type import takes precedence over
            // ads.AdLoader in this package. The last argument is true only for a 304.
            AdLoader response = new AdLoader(code, bytes.toByteArray(), headers,
                    code == HttpURLConnection.HTTP_NOT_MODIFIED);
            // This check must come before the range check, or a 401 or 403 would surface as a
            // plain NetworkError.
            if (code == HttpURLConnection.HTTP_UNAUTHORIZED || code == HttpURLConnection.HTTP_FORBIDDEN) {
                throw new AuthFailureError(response);
            }
            // Any other status outside 200 to 299 (1xx, 3xx, 404, 5xx and so on) is thrown with
            // the answer attached.
            if (code < 200 || code > 299) {
                throw new NetworkError(response);
            }
            return response;
        } catch (SocketTimeoutException e) {
            throw new TimeoutError(e);
        } catch (IOException e) {
            throw new NetworkError(e);
        } finally {
            // The connection is released on every outcome, thrown errors included.
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /**
     * Every answer's "ext" is the current user; its token signs the following requests.
     */
    private static void keepUser(JSONObject response) {
        // Called only on successful answers, on the thread the delivery uses.
        JSONObject ext = response.optJSONObject("ext");
        if (ext == null) {
            return;
        }
        UserProfile profile = QfqStringUtil.fromJson(ext.toString(), UserProfile.class);
        // A profile that does not parse leaves both the user and the token as they were.
        if (profile != null) {
            userInfo = profile;
            // An empty token replaces the user but keeps the previous token for later requests.
            if (!TextUtils.isEmpty(profile.getToken())) {
                token = profile.getToken();
            }
        }
    }
}
