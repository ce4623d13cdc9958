package app.network;

import seldevan.vpxwrk1.maqhtogos2.ryovblhh8.tnokuubjh0.xuhwje0.NetworkError;
import lib.support.base.common.net.http.Request;

/**
 * Interface for delivering parsed responses and errors.
 */
public interface ResponseDelivery {

    /**
     * Posts a response for the given request.
     */
    void postResponse(Request<?> request, HttpClient<?> response);

    /**
     * Posts a response for the given request. The provided
     * Runnable will be executed after delivery.
     */
    void postResponseWithCallback(Request<?> request, HttpClient<?> response, Runnable runnable);

    /**
     * Posts an error for the given request.
     */
    void postError(Request<?> request, NetworkError error);
}
