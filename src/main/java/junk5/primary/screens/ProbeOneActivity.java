/*
 * Calls adjust, an empty void method, with literal values, then inflates one layout; the remaining
 * helpers return fixed values and are not invoked by the activity.
 */
package junk5.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("all")
public class ProbeOneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // adjust ignores all four arguments, so any of the strings could be null without error.
        adjust("ibw", 0.41024366879693486, "rknku", "harnmq");
        
        setContentView(R.layout.junk5_ko8_bagoxop37_activity_vfegnbyl1);
    }

    // 무의미한 함수입니다.
    public static String evaluate(int x, long y, boolean z) {
        return "xovrmhkcj";
    }

    // 무의미한 함수입니다.
    public static long format(int x, float y, float z, String w) {
        return 2875408103925693747L;
    }

    // 무의미한 함수입니다.
    public static void adjust(String x, double y, String z, String w) {
    }

    // 무의미한 함수입니다.
    public static double measure() {
        return 0.5716442875410773;
    }
}
