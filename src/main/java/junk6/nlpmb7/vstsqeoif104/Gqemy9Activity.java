/*
 * Calls isVisible before showing one layout and discards its result. Each static helper either
 * returns a fixed value or does nothing, and they share no state.
 */
package junk6.nlpmb7.vstsqeoif104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqemy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk6_nlpmb7_vstsqeoif104_activity_gqemy9);
    }

    public static boolean isVisible() {
        return false;
    }

    public static void saveRecord(String field1, String field2, String field3, long timestamp) {
        // Intentionally empty.
    }

    public static int readCount() {
        return -1033505809;
    }

    /**
     * Returns the same index for any query, including a null or empty one.
     */
    public static int findIndex(String query) {
        return 1040890415;
    }
}
