package junk4.jvlkn7.scebwh84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvlvs8Activity extends Activity {
    public static void dispatchCommand(int i, String str) {
    }

    public static void prepareBuffer(int i, double d) {
    }

    public static String titleFor(long j, double d) {
        return "axnsr";
    }

    public static String selectMode(int i, boolean z, float f) {
        return "xtofw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // selectMode's returned string is not stored, so the screen is the same for any arguments.
        selectMode(712225033, true, 0.63330495f);
        setContentView(R.layout.junk4_jvlkn7_scebwh84_activity_bvlvs8);
    }
}
