/*
 * Runs warmUp, which does nothing, before showing one layout. getTag returns a fixed short string.
 */
package junk6.nlpmb7.vstsqeoif104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iolhdbgv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // warmUp is empty, so where this call sits has no effect on what the screen shows.
        warmUp();
        setContentView(R.layout.junk6_nlpmb7_vstsqeoif104_activity_iolhdbgv12);
    }

    public static void warmUp() {
        // Intentionally empty.
    }

    public static String getTag() {
        return "fji";
    }
}
