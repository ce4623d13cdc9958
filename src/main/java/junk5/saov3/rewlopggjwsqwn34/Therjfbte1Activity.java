/*
 * Shows a fixed layout on creation after calling readHeader, whose string result is dropped; the
 * other static methods return constants.
 */
package junk5.saov3.rewlopggjwsqwn34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Therjfbte1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHeader("hbxopj", "mtdaybabec", 0.5991668474193859);
        final int id = R.layout.junk5_saov3_rewlopggjwsqwn34_activity_therjfbte1;
        setContentView(id);
    }

    public static float readScale() {
        return 0.52574396F;
    }

    /**
     * title and id are not read, so nulls are accepted and the result is always the same string.
     */
    public static String readHeader(String title, String id, double weight) {
        return "pha";
    }

    /**
     * Returns a fixed negative long on each call.
     */
    public static long readInterval() {
        return -8468380760705234684L;
    }
}
