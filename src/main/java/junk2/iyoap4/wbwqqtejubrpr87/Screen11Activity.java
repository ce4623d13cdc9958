/*
 * Android activity whose creation calls a static lookup returning a constant index, then inflates
 * its layout; the other statics return constants or are empty.
 */
package junk2.iyoap4.wbwqqtejubrpr87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen11Activity extends Activity {
/**
 * Always false, independent of the three arguments.
 */
public static boolean check(long flag, int width, int limit){
return false;
}

/**
 * Empty body; a null id is accepted without effect.
 */
public static void log(String id){
}

public static float limit(double width, boolean flag, long interval, long b){
return 0.6696274F;
}

public static void show(boolean state, String threshold){
}

/**
 * Returns the same negative int for every interval and key, so the key passed from onCreate yields
 * that value too.
 */
public static int indexOf(int interval, String key){
return -135045541;
}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOf(687272957, "sfgufjl");
        setContentView(R.layout.junk2_iyoap4_wbwqqtejubrpr87_activity_phkimffb11);
    }
}
