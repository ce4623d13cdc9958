/*
 * Base for requests of the HTTP queue: subclasses supply the parsing and the two delivery methods,
 * while this class holds the method, the url and the state the queue moves it through. The
 * canceled and delivered flags and traceStep 3, 4 and 5 record that progress. The parsed
 * HttpClient is kept through setResponse until release drops it. By default a request sends no
 * body or headers, is never cached and passes network errors on unchanged.
 */
package lib.support.base.common.net.http;

import android.net.Uri;
import android.text.TextUtils;

import java.util.Collections;
import java.util.Map;

import app.network.AdLoader;
import app.network.HttpClient;
import seldevan.vpxwrk1.maqhtogos2.ryovblhh8.tnokuubjh0.xuhwje0.NetworkError;

/**
 * One request of the SDK's HTTP queue: a dispatcher thread (app.network.NetworkDispatcher) sends it
 * through a NetworkStack, lets it parse the answer, and a ResponseDelivery hands the result or the
 * error to it on the thread the delivery posts to.
 */
public abstract class Request<T> {

    private final String method;
    private final String url;
    /**
     * volatile because cancel may come from another thread while the dispatcher checks the flag.
     */
    private volatile boolean canceled;
    private boolean delivered;
    private int traceStep;
    private HttpClient<?> response;

    protected Request(String method, String url) {
        this.method = method;
        this.url = url;
    }

    public String getMethod() {
        return method;
    }

    public String getUrl() {
        return url;
    }

    /**
     * The body of a POST; null sends none.
     */
    public byte[] getBody() {
        return null;
    }

    public Map<String, String> getHeaders() {
        return Collections.emptyMap();
    }

    /**
     * A canceled request is finished without being sent or delivered.
     */
    public void cancel() {
        canceled = true;
    }

    public boolean isCanceled() {
        return canceled;
    }

    public void markDelivered() {
        delivered = true;
    }

    public boolean hasResponded() {
        return delivered;
    }

    /**
     * Marks a step of the request's way through the queue; this queue keeps no event log.
     */
    public void addMarker(String tag) {
    }

    /**
     * Ends the request once its answer or error has been delivered.
     */
    public void finish(String tag) {
        // Sets the finished step whatever tag is passed.
        traceStep = 5;
    }

    /**
     * The request's step: 3 while the network has it, 4 once the dispatcher is done, 5 finished.
     */
    public void setTraceStep(int step) {
        traceStep = step;
    }

    public int getTraceStep() {
        return traceStep;
    }

    public void setResponse(HttpClient<?> response) {
        this.response = response;
    }

    public HttpClient<?> getResponse() {
        return response;
    }

    /**
     * Lets go of the parsed answer once the dispatcher is done with the request.
     */
    public void release() {
        // getResponse returns null after this, so the parsed answer must be read before release.
        response = null;
    }

    /**
     * Tags the thread's traffic by the host, as the system's traffic statistics count it.
     */
    public int getTrafficStatsTag() {
        // A null or empty url, or one without a host such as a relative path, is tagged 0;
        // otherwise the tag is the host's hashCode, which may be negative.
        String host = TextUtils.isEmpty(url) ? null : Uri.parse(url).getHost();
        return host == null ? 0 : host.hashCode();
    }

    /**
     * The answers are JSON of the moment, so none is kept in a cache.
     */
    public boolean shouldCache() {
        return false;
    }

    public String getCacheKey() {
        // Prefixed with the method so that a GET and a POST on one url never share a key.
        return method + ":" + url;
    }

    /**
     * Lets the request turn a network error into a more telling one; as it is, by default.
     */
    public NetworkError parseNetworkError(NetworkError error) {
        return error;
    }

    /**
     * Parses the network's answer on the dispatcher thread.
     */
    public abstract HttpClient<T> parseResponse(AdLoader response);

    public abstract void deliverResponse(T result);

    public abstract void deliverError(NetworkError error);
}
