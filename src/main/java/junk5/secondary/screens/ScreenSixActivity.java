/*
 * Calls format, which takes no arguments and returns a constant float that is dropped, then
 * inflates the layout. evaluate and derive are empty, and adjust and measure return fixed values.
 */
package junk5.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("all")
public class ScreenSixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // format is the only helper invoked; the other helpers are unused here.
        format();
        
        setContentView(R.layout.junk5_lo2_qiaxjxioas95_activity_ktdnbky6);
    }

    // 무의미한 함수입니다.
    public static void evaluate() {
    }

    // 무의미한 함수입니다.
    public static float format() {
        return 0.931676F;
    }

    // 무의미한 함수입니다.
    public static long adjust(long x, String y) {
        return -4823004513544818590L;
    }

    // 무의미한 함수입니다.
    public static int measure(float x, int y, double z) {
        return -1618820316;
    }

    // 무의미한 함수입니다.
    public static void derive() {
    }
}
