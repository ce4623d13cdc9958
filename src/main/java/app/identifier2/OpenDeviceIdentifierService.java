/*
 * Fetches the OAID by binding to the open-device-identifier service, waiting for its binder, and
 * querying it through OpenDeviceIdentifierProxy. The connection callback hands the binder to
 * fetchOaid through a one-slot blocking queue, so fetchOaid blocks its calling thread until the
 * service connects. The result goes into the inherited oaid field, which getOaid returns and
 * loadOaid passes to its callback.
 */
package app.identifier2;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.concurrent.LinkedBlockingQueue;

import app.crash.CrashPlugin;
import app.oaid.BaseIdProvider;
import app.oaid.IdCallback;

public class OpenDeviceIdentifierService extends BaseIdProvider {
    /**
     * With a capacity of 1, put blocks if an earlier binder was never taken.
     */
    public final LinkedBlockingQueue<IBinder> binderQueue = new LinkedBlockingQueue<>(1);

    public ServiceConnection connection = new ServiceConnection() {

        @Override
        public void onServiceConnected(ComponentName name, IBinder binder) {
            try {
                binderQueue.put(binder);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
        }

    };

    /**
     * Runs the blocking fetch on the caller's thread and then reports oaid. oaid stays unchanged
     * if binding fails or an exception interrupts the query, and it becomes null if getIdentifier
     * fails.
     */
    @Override
    public void loadOaid(IdCallback callback) {
        fetchOaid();
        if (callback != null) {
            callback.onIdLoaded(oaid);
        }
    }

    @Override
    public String getOaid() {
        return oaid;
    }

    public void fetchOaid() {
        try {
            Intent intent = new Intent("com.uodis.opendevice.OPENIDS_SERVICE");
            intent.setPackage("");
            // When bindService returns false, no service was bound, and the method returns without
            // touching oaid.
            boolean bindResult = context.bindService(intent, connection, Context.BIND_AUTO_CREATE);
            if (bindResult) {
                try {
                    // take has no timeout, so if the service never connects, this thread stays
                    // blocked.
                    IBinder binder = binderQueue.take();
                    OpenDeviceIdentifierProxy oaidInterface = new OpenDeviceIdentifierProxy(binder);
                    oaid = oaidInterface.getIdentifier();
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    // Unbinding in the finally block releases the connection whether or not the
                    // query succeeded.
                    context.unbindService(connection);
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            CrashPlugin.getInstance().logHandledThrowable(ex);
        }
    }
}
