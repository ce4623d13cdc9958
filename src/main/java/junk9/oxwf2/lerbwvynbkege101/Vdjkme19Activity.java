/*
 * Activity that inflates its layout first and then calls readOffset; readOffset, tagEntry and
 * pickCount return constants and ignore their arguments, and saveRecord has an empty body, so no
 * record is kept.
 */
package junk9.oxwf2.lerbwvynbkege101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdjkme19Activity extends Activity {

    public static long readOffset(double ratio, int count) {
        return -7761134924096456665l;
    }

    public static void saveRecord(String key, long start, long end) {
    }

    public static String tagEntry(String name, float scale) {
        return "kasnukwcxr";
    }

    public static long pickCount(int index, String label, double ratio) {
        return -1264832107243408976l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oxwf2_lerbwvynbkege101_activity_vdjkme19);
        {
            // Runs after setContentView; the long result is dropped.
            readOffset(0.8799855250871732, -1065396394);
        }
    }
}
