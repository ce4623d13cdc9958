/*
 * Displays one fixed layout on creation. Its helper methods return constants regardless of input;
 * for example, scaleValue gives the same double for a factor of 0 or of 100.
 */
package junk9.cmx6.mbqfiewgiprl47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efmttj13Activity extends Activity {
    public static String wrapText(String text, float width) {
        return "ycqmaja";
    }

    public static double scaleValue(int factor) {
        return 0.7206045835563191;
    }

    public static float blendLevel(float level, double ratio, String a, String b) {
        return 0.9224394F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cmx6_mbqfiewgiprl47_activity_efmttj13);
// This call runs after the layout is set, and the constant string joinParts returns is not kept.
joinParts("aavryytfe", true, "qfphynqs");
    }

    public static String joinParts(String first, boolean flag, String second) {
        return "nakemwc";
    }
}
