// Stand-in for the crash monitor SDK (PAPM) whose app side is app/crash and app/log4: only the
// members that the app calls.
package app.crash.api;

import app.crash.report.CrashInfo;

/**
 * Hears each uncaught crash before it is recorded.
 */
public interface CrashCallback {

    void onCrash(CrashInfo info);
}
