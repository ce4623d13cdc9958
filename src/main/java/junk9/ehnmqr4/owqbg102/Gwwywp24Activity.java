/*
 * Displays one fixed layout on creation. Each helper returns a constant with no arithmetic on its
 * arguments, so mapIndex gives one int for any index and timeoutMillis gives one negative long.
 */
package junk9.ehnmqr4.owqbg102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwwywp24Activity extends Activity {
    public static int countRetries(float value, double ratio, String label, long id) {
        return 920514485;
    }

    public static int mapIndex(int index) {
        return 921020307;
    }

    public static long timeoutMillis(boolean flag, float value) {
        return -273914549844113068L;
    }

    public static int sumBuckets(float value, long id, double ratio, int count) {
        return 1896964321;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The bucket sum is a fixed int, and it is not stored.
sumBuckets(0.9980082F, -6698412224798498443L, 0.052315801691197095, -648100883);
        setContentView(R.layout.junk9_ehnmqr4_owqbg102_activity_gwwywp24);
    }
}
