package app.network;

/**
 * Callback types of the SDK's report client, app.api.ApiClient.
 */
public interface HttpClient {

    /**
     * The answer envelope of a report.
     */
    interface JsonCallback<T> {
        void onResponse(T response);
    }

    /**
     * The error text when a report gets no answer.
     */
    interface ErrorCallback {
        void onErrorResponse(String message);
    }
}
