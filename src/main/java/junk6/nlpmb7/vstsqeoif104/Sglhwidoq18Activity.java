/*
 * Calls lookupIndex with a fixed query and ignores the result before showing one layout.
 * lookupIndex and weighScore return constants without reading input, and markStale does nothing,
 * so no entry is ever looked up or marked.
 */
package junk6.nlpmb7.vstsqeoif104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sglhwidoq18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("yjidkhjh");
        setContentView(R.layout.junk6_nlpmb7_vstsqeoif104_activity_sglhwidoq18);
    }

    public static float weighScore(long delayMs, float score) {
        return 0.76360494F;
    }

    public static void markStale(long ttlMs) {
        // Intentionally empty.
    }

    public static int lookupIndex(String query) {
        return -979112689;
    }
}
