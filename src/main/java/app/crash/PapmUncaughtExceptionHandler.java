/*
 * Process-wide uncaught-exception handler that hands each crash and the shared callback set to the
 * report manager, then forwards the crash to the handler that was installed before it. After the
 * first crash, a later OutOfMemoryError is logged and dropped without reporting or forwarding.
 */
package app.crash;

import java.util.Set;

import app.crash.api.CrashCallback;
import app.crash.report.CrashReportManager;
import app.log4.LogHelper;

public class PapmUncaughtExceptionHandler implements Thread.UncaughtExceptionHandler {


    private Set<CrashCallback> callbacks;

    /**
     * Set on the first crash and never cleared. Volatile so crashes on other threads see it.
     */
    private volatile boolean isInitCrash = false;



    private Thread.UncaughtExceptionHandler defaultHandler;

    public PapmUncaughtExceptionHandler(Thread.UncaughtExceptionHandler defaultHandler, Set<CrashCallback> callbacks) {
        this.defaultHandler = defaultHandler;
        this.callbacks = callbacks;
    }


    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        if (isInitCrash && throwable instanceof OutOfMemoryError) {


            LogHelper.logWarning("Papm.ExceptionHandler", "uncaughtException happen but oom crashed before, return.",
                    throwable);
            return;
        }

        // Set before reporting, so an OutOfMemoryError thrown while this report is running is
        // suppressed.
        isInitCrash = true;


        CrashReportManager.handleUncaughtException(thread, throwable, callbacks);
        defaultHandler.uncaughtException(thread, throwable);
    }
}
