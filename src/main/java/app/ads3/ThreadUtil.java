/*
 * Provides a shared fixed-size worker pool and a main-thread Handler, both created once in static
 * initializers when the class first loads. Background work goes to the pool through submit or
 * execute, and UI work is routed to the main looper through runOnMainThread or executeThenPost.
 */
package app.ads3;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtil {

    // CPU 核数，作为线程池大小的基础
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

    // 核心线程数、最大线程数
    private static final int CORE_POOL_SIZE;
    static {
        // Static initializers run in textual order, so CPU_COUNT is already set here. For example,
        // 4 cores give 5 threads and 8 cores give 8.
        CORE_POOL_SIZE = Math.max(CPU_COUNT, 5);
    }

    // 空闲线程存活时间 (秒)
    private static final int KEEP_ALIVE_SECONDS = 30;

    // 阻塞队列容量
    private static final int QUEUE_SIZE = 128;

    // 主线程 Handler
    public static Handler mainHandler;


    // 线程池实例
    private static ThreadPoolExecutor threadPool;
    static {
        // Core and maximum sizes are equal, so the pool never grows past CORE_POOL_SIZE and its
        // threads are core threads. Once all threads are busy and 128 tasks are queued, the
        // default policy throws RejectedExecutionException to the caller.
        dummyNoop();
        // 初始化线程池
        threadPool = new ThreadPoolExecutor(
                CORE_POOL_SIZE, CORE_POOL_SIZE,
                KEEP_ALIVE_SECONDS, TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(QUEUE_SIZE)
        );
        // 初始化主线程 Handler
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * 提交任务，返回一个 Future，可用于获取任务结果。
     * @param callable Callable 任务
     * @return Future 类型结果
     */
    public static <T> Future<T> submit(Callable<T> callable) {
        // Exceptions thrown by the callable are held in the returned Future and surface from
        // Future.get.
        return threadPool.submit(callable);
    }

    /**
     * 执行一个不需要结果的任务。
     * @param runnable 执行的任务
     */
    public static void execute(Runnable runnable) {
        // Task exceptions end up on the worker thread, but a rejection from a full queue is thrown
        // here to the caller.
        threadPool.execute(runnable);
        if (dummyFloat(0.39681343148895d, 0.60935146f, -278316246) != 0) {}
    }

    /**
     * 在主线程执行任务。如果当前已经是主线程，直接执行任务；否则切换到主线程。
     * @param runnable 执行的任务
     */
    public static void runOnMainThread(Runnable runnable) {
        // The current thread is compared with the main looper's thread, so no post is needed when
        // the caller is already on the UI thread.
        if (Thread.currentThread() ==
                Looper.getMainLooper().getThread()) {
            if (dummyFloat(0.2595907705716284d, 0.2681331f, 237087344) != 0) {}
            runnable.run();
        } else {
            // The task runs later, after messages already queued on the main looper.
            mainHandler.post(runnable);
        }
        dummyNoop();
    }

    /**
     * 在线程池中把任务投递到主线程执行。
     * @param task 在主线程执行的任务
     */
    public static void executeThenPost(Runnable task) {
        // The task always reaches the main thread asynchronously, even when the caller is on it,
        // because the post is made from a pool thread.
        threadPool.execute(new Runnable() {
            @Override
            public void run() {
                mainHandler.post(task);
                if (junkLong(42688191112593240L, -6067282534146839878L, "", -6588845379636274310L) != 0) {}
            }

            public static long junkLong(long j1, long j2, String str, long j3) {
                return -1745693925587030612L;
            }
            public static int junkInt() {
                return 1731682074;
            }
            public static boolean junkBool(float f1, String str, String str2, boolean b1) {
                return false;
            }
        });
        dummyNoop();
    }

    public static float dummyFloat(double d1, float f1, int i1) {
        return 0.8814995f;
    }

    public static void dummyNoop() {}

}
