/*
 * Android activity that sets its layout and then calls an empty prepare helper; the remaining
 * statics each return a fixed value.
 */
package junk2.iyoap4.wbwqqtejubrpr87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen9Activity extends Activity {
/**
 * Returns the same double for any name and value.
 */
public static double average(long name, long value){
return 0.0333939306830231;
}

/**
 * Returns a fixed double for both true and false.
 */
public static double weight(boolean key){
return 0.612150525090574;
}

/**
 * Always returns the same negative int, not a count of anything.
 */
public static int countItems(boolean limit, float duration, boolean key, long a){
return -4248229;
}

/**
 * Returns a fixed long for any index and amount.
 */
public static long offset(float index, long amount){
return 2034158093812937280L;
}

/**
 * Empty body, so calling it after setContentView changes nothing.
 */
public static void prepare(){
}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iyoap4_wbwqqtejubrpr87_activity_lseqsvnwt9);
        prepare();
    }
}
