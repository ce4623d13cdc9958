/*
 * Screen that sets its layout and then calls getRetryDelay, ignoring the float; its other static
 * getters also return fixed values.
 */
package junk0.media.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RetryDelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yr5_xbtrhx117_activity_xwviqhjs8);
        // Runs after the layout is set; the constant it returns is dropped, so the order has no
        // visible effect.
        getRetryDelay();
    }

    public static double getProgress(){
        return 0.12682145210455986;
    }

    public static float getSpeed(){
        return 0.06517881F;
    }

    public static String getFileName(){
        return "kgykvhapt";
    }

    public static float getRetryDelay(){
     return 0.5677781F;
    }

    /**
     * Returns false for any addedInt, zero and negatives included.
     */
    public static boolean isQueued(int addedInt){
        return false;
    }
}
