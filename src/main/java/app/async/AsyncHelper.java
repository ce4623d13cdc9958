/*
 * Runs suppliers one after another on a single background thread and posts each result to the main
 * looper.
 */
package app.async;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * Runs work off the main thread and hands its result back on the main thread.
 */
public class AsyncHelper {

    /**
     * With a single thread, tasks run in the order they were submitted and never overlap.
     */
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static <T> void execute(Supplier<T> work, Consumer<T> onResult) {
        EXECUTOR.execute(() -> {
            // If work throws, that task ends here and onResult is never called for it.
            T result = work.get();
            // The result is posted to the main looper, so onResult may touch views.
            MAIN.post(() -> onResult.accept(result));
        });
    }
}
