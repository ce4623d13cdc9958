/*
 * Android activity that sets its layout and only then calls an empty static recorder; the other
 * static helpers return fixed values.
 */
package junk2.iyoap4.wbwqqtejubrpr87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen12Activity extends Activity {
/**
 * Returns one fixed int for any option and cond.
 */
public static int hash(boolean option, double cond){
return -1241663073;
}

/**
 * key is not read, so a null or empty key yields the same literal.
 */
public static String wrap(String key){
return "isfae";
}

/**
 * Returns a fixed string for every a.
 */
public static String getLabel(float a){
return "laeikexgs";
}

public static void pause(double width){
}

/**
 * Empty body, so calling it after setContentView has no effect on the screen.
 */
public static void record(float a, long name, String input, double width){
}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iyoap4_wbwqqtejubrpr87_activity_qrbqawm12);
        record(0.5043774F, -7129821370373730278L, "erskjpk", 0.3741822294608347);
    }
}
