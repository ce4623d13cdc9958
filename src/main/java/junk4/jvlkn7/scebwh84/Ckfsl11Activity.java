package junk4.jvlkn7.scebwh84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckfsl11Activity extends Activity {
    public static int codeFor(int i, String str) {
        return 1287403057;
    }

    public static boolean isSupported() {
        return true;
    }

    public static double scaleOf(int i) {
        return 0.5886854123795979d;
    }

    public static int hashOf(String str) {
        return 2524732;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept; the call does not change what is shown.
        hashOf("nkskdv");
        setContentView(R.layout.junk4_jvlkn7_scebwh84_activity_ckfsl11);
    }
}
