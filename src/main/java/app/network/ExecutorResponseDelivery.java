package app.network;

import android.os.Handler;

import java.util.concurrent.Executor;

import seldevan.vpxwrk1.maqhtogos2.ryovblhh8.tnokuubjh0.xuhwje0.NetworkError;
import lib.support.base.common.net.http.Request;

import app.text.StringDecoder;

/**
 * Delivers responses and errors.
 */
public class ExecutorResponseDelivery implements ResponseDelivery {

    /**
     * Used for posting responses.
     */
    private final Executor executor;

    /**
     * Constructor taking a handler to post responses on.
     */
    public ExecutorResponseDelivery(final Handler handler) {
        this.executor = new Executor() {
            @Override
            public void execute(Runnable runnable) {
                handler.post(runnable);
            }
        };
    }

    /**
     * Creates a new response delivery interface.
     * @param executor For running deliver response runnable
     */
    public ExecutorResponseDelivery(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void postResponse(Request<?> request, HttpClient<?> response) {
        postResponseWithCallback(request, response, null);
    }

    @Override
    public void postResponseWithCallback(Request<?> request, HttpClient<?> response, Runnable runnable) {
        request.markDelivered();
        request.addMarker(StringDecoder.getText(new byte[]{}, new byte[]{}));
        executor.execute(new DeliveryRunnable(request, response, runnable));
    }

    @Override
    public void postError(Request<?> request, NetworkError error) {
        request.addMarker(StringDecoder.getText(new byte[]{}, new byte[]{}));
        HttpClient<?> response = HttpClient.error(error);
        executor.execute(new DeliveryRunnable(request, response, null));
    }

    /**
     * A Runnable used for delivering network responses to a listener.
     */
    @SuppressWarnings("rawtypes")
    public static class DeliveryRunnable implements Runnable {
        private final Request request;
        private final HttpClient response;
        private final Runnable callback;

        public DeliveryRunnable(Request request, HttpClient response, Runnable runnable) {
            this.request = request;
            this.response = response;
            callback = runnable;
        }

        @SuppressWarnings("unchecked")
        @Override
        public void run() {
            // If this request has canceled, finish it and don't deliver.
            if (request.isCanceled()) {
                request.finish(StringDecoder.getText(new byte[]{}, new byte[]{}));
                return;
            }

            // Deliver a normal response or error, depending.
            if (response.isSuccess()) {
                request.deliverResponse(response.result);
            } else {
                request.deliverError(response.error);
            }

            // If this is an intermediate response, add a marker, otherwise we're done
            // and the request can be finished.
            if (response.intermediate) {
                request.addMarker(StringDecoder.getText(new byte[]{}, new byte[]{}));
            } else {
                request.finish(StringDecoder.getText(new byte[]{}, new byte[]{}));
            }

            // If we have been provided a post-delivery runnable, run it.
            if (callback != null) {
                callback.run();
            }
        }
    }
}
