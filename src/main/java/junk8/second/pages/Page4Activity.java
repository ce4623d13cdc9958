/*
 * Activity that sets its layout and then calls adjustState. adjustState has an empty body, while
 * pickGain and scaleValue return literals independent of their arguments.
 */
package junk8.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Placeholder activity that only shows its layout.
 * The static helpers return fixed values.
 */
public class Page4Activity extends Activity {
    public static void adjustState(int count, int limit, long seed, boolean flag) { }

    public static float pickGain(boolean flag, boolean flag1) { return 0.010366321f; }

    public static double scaleValue(float factor) { return 0.7070682430219308; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_opxq9_yupbjrdpn26_activity_ifnomv4);
        // Because adjustState does nothing, calling it after setContentView changes neither the
        // view nor any field.
        adjustState(-2053664220, 1803221608, 2073162632924948908L, false);
    }
}
