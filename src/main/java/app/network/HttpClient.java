package app.network;

import seldevan.vpxwrk1.maqhtogos2.ryovblhh8.tnokuubjh0.xuhwje0.NetworkError;

/**
 * A parsed answer of the SDK's HTTP queue, or its error; and the callback types of the SDK's
 * report client, app.api.ApiClient.
 */
public class HttpClient<T> {

    /**
     * The answer envelope of a report.
     */
    public interface JsonCallback<T> {
        void onResponse(T response);
    }

    /**
     * The error text when a report gets no answer.
     */
    public interface ErrorCallback {
        void onErrorResponse(String message);
    }

    public final T result;
    public final NetworkError error;
    /**
     * What a request that is cached keeps of the answer; null, as none is cached.
     */
    public final Cache.Entry cacheEntry;
    /**
     * True when a later answer follows this one.
     */
    public boolean intermediate;

    private HttpClient(T result, Cache.Entry cacheEntry, NetworkError error) {
        this.result = result;
        this.cacheEntry = cacheEntry;
        this.error = error;
    }

    public static <T> HttpClient<T> success(T result, Cache.Entry cacheEntry) {
        return new HttpClient<>(result, cacheEntry, null);
    }

    public static <T> HttpClient<T> error(NetworkError error) {
        return new HttpClient<>(null, null, error);
    }

    public boolean isSuccess() {
        return error == null;
    }
}
