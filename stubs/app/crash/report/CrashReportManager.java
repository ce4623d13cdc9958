// Stand-in for the crash monitor SDK (PAPM) whose app side is app/crash and app/log4: only the
// members that the app calls.
package app.crash.report;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Set;

import app.crash.CrashPlugin;
import app.crash.api.CrashCallback;
import app.log4.LogHelper;

/**
 * Records crashes in the plugin's tombstone folder (CrashPlugin.getTombstoneDir), one file each,
 * and hands the recorded ones to the report service, deleting each that it took.
 */
public final class CrashReportManager {

    private static final String TAG = "Papm.Crash.Report";

    private CrashReportManager() {
    }

    /**
     * An uncaught crash: the callbacks hear it, then it is recorded.
     */
    public static void handleUncaughtException(Thread thread, Throwable throwable, Set<CrashCallback> callbacks) {
        CrashInfo info = new CrashInfo("crash", thread, throwable);
        if (callbacks != null) {
            for (CrashCallback callback : callbacks) {
                callback.onCrash(info);
            }
        }
        record(info);
    }

    /**
     * A throwable that the app caught, or an ANR, recorded with its type.
     */
    public static void reportThrowable(Throwable throwable, Thread thread, String type) {
        record(new CrashInfo(type, thread, throwable));
    }

    public static void uploadCachedCrashInfo() {
        File[] files = new File(CrashPlugin.getTombstoneDir()).listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            try {
                CrashInfo info = new CrashInfo(new JSONObject(new String(Files.readAllBytes(file.toPath()),
                        StandardCharsets.UTF_8)));
                if (CrashPlugin.startReportService(info, info.getType(), "")) {
                    file.delete();
                }
            } catch (IOException | JSONException e) {
                LogHelper.logError(TAG, "unreadable record " + file, e);
                file.delete();
            }
        }
    }

    private static synchronized void record(CrashInfo info) {
        File dir = new File(CrashPlugin.getTombstoneDir());
        dir.mkdirs();
        try {
            Files.write(new File(dir, System.currentTimeMillis() + "_" + info.getType() + ".json").toPath(),
                    info.getPayload().getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            LogHelper.logError(TAG, "could not record a crash", e);
        }
    }
}
