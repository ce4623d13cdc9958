// Stand-in for the crash monitor SDK (PAPM) whose app side is app/crash and app/log4: only the
// members that the app calls.
package com.valdanor.pinduoduo.apm4sdk.crash.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import com.valdanor.model.SessionInfo;

/**
 * The monitor's report service, which sends a recorded crash (extra "crashIntent") on to the
 * monitor's server. There is no such server here: the report ends in the device log.
 */
public class CrashReportIntentService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        SessionInfo session = intent == null ? null : intent.getParcelableExtra("crashIntent");
        if (session != null) {
            Log.i("Papm.Crash.Service", session.getTitle() + " of session " + session.getSessionId() + ": " + session.key);
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
