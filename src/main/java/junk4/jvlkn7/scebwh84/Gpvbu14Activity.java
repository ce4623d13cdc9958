package junk4.jvlkn7.scebwh84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gpvbu14Activity extends Activity {
    /**
     * Loads nothing, because the string is unread and the weight is fixed.
     */
    public static float loadWeight(String str) {
        return 0.84298134f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effect before the layout is set.
        loadWeight("yel");
        setContentView(R.layout.junk4_jvlkn7_scebwh84_activity_gpvbu14);
    }
}
