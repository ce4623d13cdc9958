/*
 * Turns params into body bytes and the raw answer into a JSONObject, then routes the outcome to
 * one of two listeners. getBody and getHeaders supply what is sent. parseResponse turns the
 * AdLoader bytes into a success or a ParseError, and the deliver methods pass the outcome on.
 * finish drops both listeners, so a delivery after it reaches no one.
 */
package app.network;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.Map;

import lib.support.base.common.net.http.Request;
import seldevan.vpxwrk1.maqhtogos2.ryovblhh8.tnokuubjh0.xuhwje0.NetworkError;
import seldevan.vpxwrk1.maqhtogos2.ryovblhh8.tnokuubjh0.xuhwje0.ParseError;

/**
 * A request whose answer is a JSON object: a POST sends its params as the JSON body, a GET
 * carries them in its url.
 */
public class JsonRequest extends Request<JSONObject> {

    public interface JsonCallback<T> extends HttpClient.JsonCallback<T> {
    }

    public interface ErrorListener {
        void onError(NetworkError error);
    }

    private final JSONObject params;
    private final Map<String, String> headers;
    private JsonCallback<JSONObject> listener;
    private ErrorListener errorListener;

    public JsonRequest(String method, String url, JSONObject params, Map<String, String> headers,
                       JsonCallback<JSONObject> listener, ErrorListener errorListener) {
        super(method, url);
        this.params = params;
        this.headers = headers;
        this.listener = listener;
        this.errorListener = errorListener;
    }

    @Override
    public byte[] getBody() {
        // A GET sends no body. Any other method sends the params as UTF-8 JSON text, and null
        // params send "{}", so the server still gets a JSON object.
        return "GET".equals(getMethod()) ? null
                : (params == null ? "{}" : params.toString()).getBytes(StandardCharsets.UTF_8);
    }

    @Override
    public Map<String, String> getHeaders() {
        // Headers given to the constructor replace the superclass headers entirely rather than
        // merging with them; null keeps the superclass ones.
        return headers == null ? super.getHeaders() : headers;
    }

    @Override
    public HttpClient<JSONObject> parseResponse(AdLoader response) {
        try {
            // Body bytes are read as UTF-8. Text that is not a JSON object throws JSONException
            // and becomes a ParseError that carries the whole response.
            return HttpClient.success(new JSONObject(new String(response.data, StandardCharsets.UTF_8)), null);
        } catch (JSONException e) {
            return HttpClient.error(new ParseError(response));
        }
    }

    @Override
    public void deliverResponse(JSONObject result) {
        if (listener != null) {
            listener.onResponse(result);
        }
    }

    @Override
    public void deliverError(NetworkError error) {
        if (errorListener != null) {
            errorListener.onError(error);
        }
    }

    @Override
    public void finish(String tag) {
        super.finish(tag);
        // Listeners are cleared after the superclass finish, so the request stops holding the
        // callers, and the null checks above then drop any late delivery.
        listener = null;
        errorListener = null;
    }
}
