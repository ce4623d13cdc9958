/*
 * Checks two parts that the app wires up at start: the crash monitor, which writes each throwable
 * as a JSON record with a type field into its tombstone directory and passes uncaught ones on to
 * the runtime handler, and the request dispatch behind the SDK's GET and POST calls. The runtime
 * handler is installed once before any test, so the app's handler has it to hand crashes on to. As
 * the monitor works on its own thread, the tests wait for that thread, or poll, before reading the
 * records.
 */
package vch.qqf.walk;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import ads.AdSdk;
import app.ads.AdBridge;
import app.crash.CrashPlugin;
import app.main.core.manager.SdkManager;
import app.network.ExecutorResponseDelivery;
import app.network.JsonRequest;
import app.network.NetworkDispatcher;
import backend.BackendServer;
import thread.ThreadManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Crash reporting, joined at the app's start: an uncaught exception is recorded and handed on,
 * a caught one is recorded as handled. The network dispatch that the app's requests run through:
 * its answers and its errors.
 */
@RunWith(RobolectricTestRunner.class)
public class CrashAndNetworkTest {

    /** The runtime's own handler, which the app's handler hands each crash on to. */
    private static final List<Throwable> HANDED_ON = new ArrayList<>();

    @BeforeClass
    public static void runtimeHandler() {
        // Set once for the class; if the app's handler did not hand a crash on, HANDED_ON would
        // stay empty.
        Thread.setDefaultUncaughtExceptionHandler((thread, throwable) -> HANDED_ON.add(throwable));
    }

    @Before
    public void pointAtBackend() throws InterruptedException {
        BackendServer.useAsProxy();
        SdkManager.getInstance().getConfig().setDebugMode(true);
        // The crash monitor's start first hands the earlier records to its report service.
        workerDone();
        // The main looper runs between two worker waits, so work passed from the worker to the
        // main thread and back ends before a test reads records.
        ShadowLooper.idleMainLooper();
        workerDone();
    }

    /** The recorded crashes of the given type whose stack holds the text. */
    private static int records(String type, String text) throws Exception {
        int found = 0;
        // listFiles gives null for a missing directory, which counts as no records.
        File[] files = new File(CrashPlugin.getTombstoneDir()).listFiles();
        for (File file : files == null ? new File[0] : files) {
            String record = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
            // A file counts only when the text appears anywhere in it and its type field matches,
            // so a handled record with the same text is not counted as a crash.
            if (record.contains(text) && type.equals(new JSONObject(record).optString("type"))) {
                found++;
            }
        }
        return found;
    }

    @Test
    public void anUncaughtExceptionIsRecordedAndHandedOn() throws Exception {
        IllegalStateException crash = new IllegalStateException("step sensor gone");
        // A real thread, so the exception reaches the default uncaught-exception handler.
        Thread worker = new Thread(() -> {
            throw crash;
        }, "worker");
        worker.start();
        worker.join();

        assertTrue(records("crash", "step sensor gone") > 0);
        // The very same instance must reach the runtime handler.
        assertTrue(HANDED_ON.contains(crash));
    }

    /** Waits until the monitor's worker has run what it was given so far. */
    private static void workerDone() throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        // The worker's handler runs posts in order, so the latch counts down only after everything
        // posted before it.
        ThreadManager.getInstance().getHandler().post(done::countDown);
        assertTrue(done.await(5, TimeUnit.SECONDS));
    }

    @Test
    public void aCaughtThrowableIsRecordedAsHandledOnTheMonitorsThread() throws Exception {
        CrashPlugin.getInstance().logHandledThrowable(new IOException("binder lost"));
        // Up to 100 rounds of 10 ms, about a second, idling the main looper each round while the
        // record is written on the monitor's thread.
        for (int i = 0; i < 100 && records("handled", "binder lost") == 0; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        // Exactly one record, so the throwable is not written twice.
        assertEquals(1, records("handled", "binder lost"));
    }

    /** Sends a GET (or a POST) through the SDK's transport and waits for its answer or error. */
    private static String request(boolean post, String url, String path) throws InterruptedException {
        // One-element array so the callbacks can set the answer; an answer is the status line, an
        // error its message.
        String[] answer = new String[1];
        AdBridge.ResponseCallback callback = new AdBridge.ResponseCallback() {
            @Override
            public void onResponse(JSONObject obj) {
                answer[0] = "status " + obj.optInt("status");
            }

            @Override
            public void onErrorResponse(String message) {
                answer[0] = message;
            }
        };
        if (post) {
            AdSdk.getInstance().sendPost(url, path, new JSONObject(), callback);
        } else {
            AdSdk.getInstance().sendGet(url, path, null, callback);
        }
        // Up to 300 rounds of 10 ms, about three seconds; null is returned if neither callback
        // came.
        for (int i = 0; i < 300 && answer[0] == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        return answer[0];
    }

    @Test
    public void theQueueDeliversAnswersAndTellsNotFoundAndUnreadableAnswersApart() throws Exception {
        // Signed in, as the answer's user signs the requests that follow.
        assertEquals("status 0", request(true, null, "v1/login"));
        // A missing path reaches onErrorResponse with the error's kind and HTTP code.
        assertEquals("NetworkError (HTTP 404)", request(false, null, "v1/no-such-path"));
        // The step page is HTML, not the JSON that the app's requests expect.
        assertEquals("ParseError (HTTP 200)", request(false, "http://portal-dev.example/", "walk/step.html"));
    }

    @Test
    public void aCanceledRequestIsNeitherSentNorDelivered() {
        List<String> seen = new ArrayList<>();
        // Canceled before dispatch; the network lambda below would record a send if it ever ran.
        JsonRequest request = new JsonRequest("GET", "http://api-dev.example/v1/appconfig", null, null,
                response -> seen.add("answer"), error -> seen.add("error"));
        request.cancel();
        // Delivery posts to the main looper, so idling it below runs any delivery that was posted.
        NetworkDispatcher dispatcher = new NetworkDispatcher(new LinkedBlockingQueue<>(),
                sent -> {
                    seen.add("sent");
                    return null;
                }, null, new ExecutorResponseDelivery(new Handler(Looper.getMainLooper())));

        dispatcher.processRequest(request);
        ShadowLooper.idleMainLooper();

        // Neither a send, an answer nor an error was recorded.
        assertTrue(seen.isEmpty());
    }
}
