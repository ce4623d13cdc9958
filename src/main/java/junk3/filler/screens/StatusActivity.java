/*
 * Checks isActive, which always returns true, then displays a fixed layout. buildKey and
 * buildTitle return constant strings, ignoring their seed, count, step, flag, weight and tag
 * arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StatusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive();
        setContentView(R.layout.junk3_ucsld0_ptudgavklvmkvr108_activity_eaovaivu16);
    }

    public static String buildKey(double seed, int count, long step) {
        return "gkgv";
    }

    public static boolean isActive() {
        return true;
    }

    public static String buildTitle(boolean enabled, double weight, String tag) {
        return "yewe";
    }

}
