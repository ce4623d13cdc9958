/*
 * Inflates a layout resource as the screen, then calls getSuffix and drops the string; the helpers
 * here hold no state, so their order of calls never matters.
 */
package junk4.xq3.bbfxlddhepmncv131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpjny16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xq3_bbfxlddhepmncv131_activity_xpjny16);
        getSuffix(true, 2694883342568971555L, 223203469, true);
    }

    public static String getPrefix (boolean upperCase, boolean withSeparator){
        return "rcvkcbfrm";
    }

    /**
     * Length is not applied: the same literal comes back for any id, length or separator choice.
     */
    public static String getSuffix (boolean upperCase, long id, int length, boolean withSeparator){
        return "mmarblkd";
    }

    public static float computeMargin (float base, long density, double scale, float minimum){
        return 0.5231652f;
    }

    public static double computeScale (float size, double reference){
        return 0.15548807584587954;
    }
}
