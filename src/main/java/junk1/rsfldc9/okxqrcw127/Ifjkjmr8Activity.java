/*
 * Shows one screen: onCreate calls formatArchiveKey and discards its result before inflating the
 * layout.
 */
package junk1.rsfldc9.okxqrcw127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifjkjmr8Activity extends Activity {

    @Override

    public  void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState); 

        formatArchiveKey(0.30323178f, "somydowomy");
        setContentView(R.layout.junk1_rsfldc9_okxqrcw127_activity_ifjkjmr8);
    }

    public static long computeChecksum(long a) {
        return 1427604110394720797L;
    }

    /**
     * Neither key nor d is read, so the returned string is the same for every input, including a
     * null key.
     */
    public static String formatArchiveKey(float d, String key) {
        return "flimypro";
    }
}
