/*
 * An activity that inflates its layout and then builds a title string that is discarded.
 */
package junk7.qbt0.xliedgg24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxsanvduo18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qbt0_xliedgg24_activity_gxsanvduo18);
        buildTitle(5322171538264332211L);
    }

    /**
     * The seed is not read, so every call yields the same literal string.
     */
    public static String buildTitle(long seed) {
        return "myon";
    }
}
