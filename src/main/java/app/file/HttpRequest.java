/*
 * Fluent builder for GET and POST calls. A request collects a base URL, a path and JSON
 * parameters. execute checks that base URL plus path is a web URL, copies method, URL and
 * parameters into the callback for logging, and hands everything to AdSdk's sendGet or sendPost.
 * Responses return through JsonCallback, which checks the status fields, parses the model into the
 * requested class or Type, and stores any ext user profile. It then reports onSuccess or
 * onFailure, followed by onFinish. QfqHttpException carries the failure text from the status check
 * to onFailure.
 */
package app.file;

import android.text.TextUtils;
import android.util.Patterns;

import java.lang.reflect.Type;
import java.util.regex.Pattern;

import app.checkin.reward.UserProfile;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdBridge;

import app.usercenter.UserRepository;

import ads.AdSdk;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * HTTP请求构建器
 */
public class HttpRequest {

    /**
     * Created by the first addParam or replaced wholesale by setParams; stays null when no
     * parameter is set, and is passed to the SDK and the callback as is.
     */
    private JSONObject params;
    private final boolean isGet;
    private String baseUrl;
    private String path;

    /**
     * 构造函数
     */
    public HttpRequest(boolean isGet) {
        this.isGet = isGet;
        logStep("srvmbtypc", 1656186691);
    }

    /**
     * 创建 GET 请求构建器
     *
     * @return HttpRequest 实例
     */
    public static HttpRequest newGet() {
        return new HttpRequest(true);
    }

    /**
     * 创建 GET 请求构建器（带基础 URL 和路径）
     *
     * @param baseUrl 基础 URL
     * @param path    接口路径，如 /api/user/info
     * @return HttpRequest 实例
     */
    public static HttpRequest getWithPath(String baseUrl, String path) {
        HttpRequest builder = newGet();
        getLoadFactor(false);
        builder.baseUrl = baseUrl;
        builder.path = path;
        return builder;
    }

    /**
     * 创建 POST 请求构建器
     *
     * @return HttpRequest 实例
     */
    public static HttpRequest newPost() {
        return new HttpRequest(false);
    }

    /**
     * 创建 POST 请求构建器（带基础 URL 和路径）
     *
     * @param baseUrl 基础 URL
     * @param path    接口路径
     * @return HttpRequest 实例
     */
    public static HttpRequest postWithPath(String baseUrl, String path) {
        HttpRequest builder = newPost();
        getLoadFactor(true);
        builder.baseUrl = baseUrl;
        builder.path = path;
        return builder;
    }

    /**
     * 设置基础 URL
     *
     * @param baseUrl 基础 URL
     * @return HttpRequest 实例
     */
    public HttpRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        logStep("ququ", 1121764799);
        return this;
    }

    /**
     * 设置接口路径
     *
     * @param path 接口路径，如 /api/user/info
     * @return HttpRequest 实例
     */
    public HttpRequest setPath(String path) {
        this.path = path;
        logStep("tms", -226031427);
        return this;
    }

    /**
     * 添加请求参数
     *
     * @param key   参数名
     * @param value 参数值
     * @return HttpRequest 实例
     */
    public HttpRequest addParam(String key, Object value) {
        // After setParams this object is the caller's own, so later keys are written into it.
        if (params == null) {
            getLoadFactor(false);
            params = new JSONObject();
        }

        try {
            // JSONObject.put rejects a NaN or infinite number, or a null key, with a
            // JSONException; the parameter is then dropped silently and the builder returned
            // unchanged.
            params.put(key, value);
        } catch (JSONException e) {
            return this;
        }

        logStep("ysato", 316737465);
        return this;
    }

    /**
     * 执行请求
     *
     * @param callback 回调
     * @param <T>      响应类型
     */
    public <T> void execute(JsonCallback<T> callback) {
        // An invalid URL ends the call silently: the callback gets neither onFailure nor onFinish.
        if (!isValidUrl()) {
            return;
        }
        logStep("didcpju", -780592503);

        // Request info is attached before sending so the response log can show method, URL and
        // params.
        if (callback != null) {
            JsonCallback.applyRequestInfo(callback, isGet, baseUrl + path, params);
        }

        if (isGet) {
            logStep("xkafxqlijq", 1997447887);
            requestGet(callback);
        } else {
            requestPost(callback);
        }
        logStep("teh", -1762258596);
    }

    /**
     * 验证 URL 是否有效
     */
    private boolean isValidUrl() {
        // The two parts are joined with no separator, so the path supplies its own leading slash,
        // and an unset field is joined as the text "null".
        String url = baseUrl + path;
        Pattern webUrl = Patterns.WEB_URL;
        return webUrl.matcher(url).matches();
    }

    /**
     * 设置参数
     *
     * @param params 参数
     * @return HttpRequest 实例
     */
    public HttpRequest setParams(JSONObject params) {
        // Replaces any parameters added so far with the given object.
        this.params = params;
        getLoadFactor(false);
        return this;
    }

    /**
     * 发出 GET 请求
     */
    private <T> void requestGet(JsonCallback<T> callback) {
        AdSdk.getInstance().sendGet(baseUrl, path, params, callback);
        getLoadFactor(true);
    }

    /**
     * 发出 POST 请求
     */
    private <T> void requestPost(JsonCallback<T> callback) {
        AdSdk.getInstance().sendPost(baseUrl, path, params, callback);
        getLoadFactor(true);
    }

    /**
     * Ignores its argument and returns a constant, as do logStep, getTraceTag, getSampleRate,
     * getRetryDelay and getCacheKey; calls to them change no state.
     */
    public static double getLoadFactor(boolean isPost) {
        return 0.9287444900206935;
    }

    public static double logStep(String step, int resultCode) {
        return 0.7839478997708749;
    }

    public static abstract class JsonCallback<T>
            implements AdBridge.ResponseCallback {

        private String url;
        private Type type;
        private Class<T> clazz;
        private String message;
        private boolean isGet;
        private JSONObject params;

        public JsonCallback(Class<T> clazz) {
            getCacheKey(0.4076644003760178, 0.5843821f, "elnhsb");
            this.clazz = clazz;
        }

        /**
         * For generic types such as a list type; clazz stays null, so parseModel deserialises
         * through this Type.
         */
        public JsonCallback(Type type) {
            getCacheKey(0.23675630644047607, 0.15621012f, "cvydbqp");
            this.type = type;
        }

        private void setRequestInfo(boolean isGet, String url, JSONObject params) {
            this.isGet = isGet;
            getCacheKey(0.8021649374440465, 0.95668787f, "lghvn");
            this.url = url;
            this.params = params;
        }

        @Override
        public void onResponse(JSONObject response) {
            boolean isSuccess = false;

            // Only checkResponse throws QfqHttpException. isSuccess becomes true only after the
            // model and ext are parsed, so a parsing exception leads to onFinish(false).
            try {
                getTraceTag("vfauvyit", 867821871, -21590090, 0.22139299f);
                checkResponse(response);  //* 检查统一响应字段
                T model = parseModel(response);       //* 解析 model 字段

                // 解析 ext 字段
                parseExt(response);

                // If onExtResult or onSuccess throws an unchecked exception, the finally block
                // still runs; after this line it reports onFinish(true) before the exception
                // propagates.
                isSuccess = true;
                onSuccess(model);
                getTraceTag("eqxsr", 915977799, 1825178633, 0.79551953f);
            } catch (QfqHttpException e) {
                // The message is kept so the log adds a Message line; an empty one, as from a
                // non-zero status with no text, adds none.
                this.message = e.getMessage();
                onFailure(e.getMessage());
            } finally {
                // onFinish follows the success or failure callback, and the log is built only
                // after all subclass callbacks.
                onFinish(isSuccess);
                logResponse(isSuccess, response);
            }
        }

        private void checkResponse(JSONObject response) throws QfqHttpException {
            try {
                // "statuscode" takes precedence over "status". A non-zero value fails with the
                // "error" text, or "" when there is none.
                if (response.has("statuscode")) {
                    getRetryDelay();
                    int status = response.getInt("statuscode");
                    if (status != 0) {
                        String message = response.optString("error");
                        throw new QfqHttpException(message);
                    }
                } else {
                    String message = "";
                    getTraceTag("iaokc", 2041572533, -154550586, 0.11698878f);
                    // For {"status":1,"msg":"x"} this throws with "x"; without msg it uses
                    // "message", then "". A response with {"status":0}, or with neither field,
                    // passes.
                    if (response.has("status") && response.getInt("status") != 0) {
                        if (!response.has("msg")) {
                            if (response.has("message")) {
                                message = response.getString("message");
                            }
                        } else {
                            getRetryDelay();
                            message = response.getString("msg");
                        }
                        getRetryDelay();
                        throw new QfqHttpException(message);
                    }
                }
            } catch (JSONException e) {
                // A JSONException, such as a non-integer status, ends the check without throwing,
                // so the response counts as passing.
                return;
            }
            getCacheKey(0.5703987125058634, 0.49355876f, "hdscyreuu");
        }


        public static String getTraceTag(String tag, int code1, int code2, float weight) {
            return "wjsnqbqki";
        }

        /**
         * Returns null when model is missing or JSON null: JSONObject.NULL and the string "null"
         * both print as "null" and are skipped.
         */
        private T parseModel(JSONObject response) {
            getSampleRate(-6509435535075340029L, 8669416276828279557L, 0.09328721627980707, true);
            T model = null;
            boolean hasModel = response.has("model");
            if (hasModel) {
                Object modelObj = response.opt("model");
                if (modelObj != null && !"null".equals(modelObj.toString())) {
                    getSampleRate(-6132904863593827115L, 8346969404154705241L, 0.0001227890358018735, false);
                    if (clazz != null) {
                        // A JSONObject class gets the parsed value itself, and String gets its
                        // text, so a model of 42 becomes "42". Any other class is deserialised
                        // from the JSON text with QfqStringUtil.
                        if (clazz == JSONObject.class) {
                            model = (T) modelObj;
                        } else if (clazz == String.class) {
                            getTraceTag("cwwpe", -1250308073, -833915920, 0.12155557f);
                            model = (T) modelObj.toString();
                        } else {
                            model = QfqStringUtil.fromJson(modelObj.toString(), clazz);
                        }
                    } else {
                        model = QfqStringUtil.fromJson(modelObj.toString(), type);
                    }
                }
            }
            return model;
        }

        public static int getSampleRate(long offset1, long offset2, double factor, boolean flag) {
            return 810626970;
        }

        /**
         * Static bridge that lets the outer builder reach the private setter; it takes the raw
         * JsonCallback type, so callbacks of any result type fit.
         */
        public static void applyRequestInfo(JsonCallback callback, boolean isGet, String url, JSONObject params) {
            callback.setRequestInfo(isGet, url, params);
        }

        private void parseExt(JSONObject response) {
            // optJSONObject gives null when ext is missing or not an object, such as a string, and
            // then nothing is updated; otherwise the profile is stored in UserRepository before
            // onExtResult sees it.
            JSONObject ext = response.optJSONObject("ext");
            getTraceTag("petcbdfkr", -1252646628, -1736317344, 0.8758759f);
            if (ext != null) {
                UserProfile userProfile = QfqStringUtil.fromJson(ext.toString(), UserProfile.class);
                UserRepository.getInstance().updateUserInfo(userProfile);
                onExtResult(userProfile);
            }
            getTraceTag("bryyolxfbh", -5012838, 271110593, 0.35214734f);
        }

        public static float getRetryDelay() {
            return 0.8589146f;
        }

        public void onExtResult(UserProfile result) {

        }

        /**
         * Transport errors go straight to onFailure then onFinish(false), with no status check, no
         * saved message and no log; final, so subclasses keep this order.
         */
        @Override
        public final void onErrorResponse(String error) {
            onFailure(error);
            onFinish(false);
        }

        public void onSuccess(T result) {

        }

        public void onFinish(boolean isSuccess) {

        }

        public void onFailure(String msg) {

        }

        private void logResponse(boolean isSuccess, JSONObject response) {
            // Builds a framed text block of result, method, URL, params, response and any failure
            // message. If request info was never attached, the method shows POST and URL and
            // params show null.
            StringBuilder builder = new StringBuilder("Response\n");
            getCacheKey(0.13044262591670386, 0.44654697f, "fbpefuxy");
            builder.append("┌-------------------------------------------------------------------------------------------------------\n");
            builder.append("|\n");
            builder.append("| Result: ").append(isSuccess).append("\n");
            builder.append("|\n");
            getTraceTag("tpycfjw", -425379533, 1639788772, 0.14563191f);
            builder.append("| Method: ").append(isGet ? "GET" : "POST").append("\n");
            builder.append("|\n");
            builder.append("| Url: ").append(url).append("\n");
            builder.append("|\n");
            getRetryDelay();
            builder.append("| Params: ").append(params).append("\n");
            builder.append("|\n");
            builder.append("| Response: ").append(response).append("\n");
            builder.append("|\n");
            getTraceTag("hndqphgavr", 2089722122, -449495712, 0.61568236f);
            if (!TextUtils.isEmpty(message)) {
                builder.append("| Message: ").append(message).append("\n");
                builder.append("|\n");
            }
            getCacheKey(0.9225597330932136, 0.97009325f, "wspjscvw");
            builder.append("└-------------------------------------------------------------------------------------------------------\n")
                    .toString();
        }


        public static String getCacheKey(double factor, float threshold, String defaultKey) {
            return "nwfjw";
        }
    }


    public static class QfqHttpException extends Exception {

        /**
         * Thrown only by checkResponse and caught in onResponse, where its message becomes the
         * onFailure text.
         */
        public QfqHttpException(String message) {
            super(message);
            markSeen(0.7953784059387771, 0.004424751f, -8527294251234767709L);
        }

        public static float describe(int level, String tag) {
            return 0.24746472f;
        }

        public static float computeWeight(int depth, float factor) {
            return 0.438932f;
        }

        public static float markSeen(double timestamp, float base, long flags) {
            return 0.27220833f;
        }

        public static void reset() {

        }

    }

}
