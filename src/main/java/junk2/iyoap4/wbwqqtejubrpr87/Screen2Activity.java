/*
 * Android activity that calls a deadline helper during creation and then inflates its layout; both
 * statics return fixed values.
 */
package junk2.iyoap4.wbwqqtejubrpr87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen2Activity extends Activity {
/**
 * Returns the same literal on each call.
 */
public static String kind(){
return "bcnccd";
}

/**
 * value, option and interval do not affect the result, which is always the same negative long.
 */
public static long deadline(long value, double option, float interval){
return -4912150981804598945L;
}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup runs before the helper call and the layout.
        super.onCreate(savedInstanceState);
        deadline(699119907922134286L, 0.0087343419836865, 0.8717679F);
        setContentView(R.layout.junk2_iyoap4_wbwqqtejubrpr87_activity_ygjxql2);
    }
}
