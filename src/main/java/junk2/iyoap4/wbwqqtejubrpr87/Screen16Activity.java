/*
 * Android activity that calls a constant scale helper during creation and then inflates its
 * layout.
 */
package junk2.iyoap4.wbwqqtejubrpr87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen16Activity extends Activity {
/**
 * Returns the same float for every a.
 */
public static float scale(long a){
return 0.112710774F;
}

/**
 * cond and value are never read; the result is always the same negative long.
 */
public static long measure(String cond, String value, float interval){
return -8359707055335497270L;
}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup runs before anything else in onCreate.
        super.onCreate(savedInstanceState);
        scale(6335727935881169513L);
        setContentView(R.layout.junk2_iyoap4_wbwqqtejubrpr87_activity_gqsehlnww16);
    }
}
