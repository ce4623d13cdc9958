package app.network;

import android.annotation.TargetApi;
import android.net.TrafficStats;
import android.os.Build;
import android.os.Process;
import android.os.SystemClock;

import androidx.annotation.VisibleForTesting;

import java.util.concurrent.BlockingQueue;

import app.text.StringDecoder;

import seldevan.vpxwrk1.maqhtogos2.ryovblhh8.tnokuubjh0.xuhwje0.NetworkError;
import lib.support.base.common.net.http.Request;

public class NetworkDispatcher extends Thread {
    /** The queue of requests to service. */
    private final BlockingQueue<Request<?>> queue;
    /** The network interface for processing requests. */
    private final NetworkStack network;
    /** The cache to write to. */
    private final Cache cache;
    /** For posting responses and errors. */
    private final ResponseDelivery delivery;
    /** Used for telling us to die. */
    private volatile boolean quitting = false;

    /**
     * Creates a new network dispatcher thread.  You must call {@link #start()}
     * in order to begin processing.
     *
     * @param queue Queue of incoming requests for triage.
     * @param network Network interface to use for performing requests.
     * @param cache Cache interface to use for writing responses to cache.
     * @param delivery Delivery interface to use for posting responses.
     */
    public NetworkDispatcher(BlockingQueue<Request<?>> queue, NetworkStack network, Cache cache, ResponseDelivery delivery) {
        this.queue = queue;
        this.network = network;
        this.cache = cache;
        this.delivery = delivery;
    }

    /**
     * Lets the request parse the error and posts the result.
     * @param request The request that failed.
     * @param error The error to deliver.
     */
    private void deliverError(Request<?> request, NetworkError error) {
        NetworkError mError = request.parseNetworkError(error);
        delivery.postError(request, mError);
    }

    /**
     * Takes the next request from the queue and processes it.
     */
    private void takeRequest() throws InterruptedException{
        // Take a request from the queue.
        Request<?> request = queue.take();
        processRequest(request);
    }

    /**
     * Tags this thread's traffic with the request's traffic stats tag.
     */
    @TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
    private void tagTraffic(Request<?> request){
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            TrafficStats.setThreadStatsTag(request.getTrafficStatsTag());
        }
    }

    @Override
    public void run() {
        Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
        while(true){
            try {
                takeRequest();
            } catch (InterruptedException e) {
                if (quitting) {
                    Thread.currentThread().interrupt();
                    return;
                }
                PermissionChecker.check(StringDecoder.getText(new byte[]{}, new byte[]{}));
            }
        }
    }

    @VisibleForTesting
    public void processRequest(Request<?> request){
        long startTimeMs = SystemClock.elapsedRealtime();
        request.setTraceStep(3);
        try {
            request.addMarker(StringDecoder.getText(new byte[]{}, new byte[]{}));

            // If the request was canceled, finish it and don't deliver.
            if (request.isCanceled()) {
                request.finish(StringDecoder.getText(new byte[]{}, new byte[]{}));
                request.release();
                return;
            }

            // Tag the request (if API >= 14)
            tagTraffic(request);

            // Perform the network request.
            AdLoader networkResponse = network.performRequest(request);
            request.addMarker(StringDecoder.getText(new byte[]{}, new byte[]{}));

            // If the response is not modified and a response was delivered already,
            // we're done -- don't deliver a second identical response.
            if (networkResponse.notModified && request.hasResponded()) {
                request.finish(StringDecoder.getText(new byte[]{}, new byte[]{}));
                request.release();
                return;
            }

            // Parse the response here on the worker thread.
            HttpClient<?> response = request.parseResponse(networkResponse);
            request.addMarker(StringDecoder.getText(new byte[]{}, new byte[]{}));
            if (request.shouldCache() && response.cacheEntry != null) {
                cache.put(request.getCacheKey(), response.cacheEntry);
                request.addMarker(StringDecoder.getText(new byte[]{}, new byte[]{}));
            }
            // Post the response back.
            request.markDelivered();
            delivery.postResponse(request, response);
            request.setResponse(response);
        } catch(NetworkError error) {
            error.setNetworkTimeMs(SystemClock.elapsedRealtime() - startTimeMs);
            deliverError(request, error);
            request.release();
        } catch(Exception e){
            PermissionChecker.report(e, StringDecoder.getText(new byte[]{}, new byte[]{}), e.toString());
            NetworkError error = new NetworkError(e);
            error.setNetworkTimeMs(SystemClock.elapsedRealtime() - startTimeMs);
            delivery.postError(request, error);
            request.release();
        } finally {
            request.setTraceStep(4);
        }
    }

    public void quit() {
        quitting = true;
        interrupt();
    }
}
