/*
 * Calls countItems and then sets one layout in onCreate. All three static helpers return constants
 * without reading their parameters, so the order of the two calls in onCreate makes no difference.
 */
package junk2.mad7.imjhsgspfakpb65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnalr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Android's Activity throws if a subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
		Bnalr5Activity.countItems(51137151);
        setContentView(R.layout.junk2_mad7_imjhsgspfakpb65_activity_bnalr5);
    }

    public static int countItems(int count){
        int result = 1482654287;
        return result;
    }

    public static double computeRatio(int count,float low,float high){
        double result = 0.616287159308358;
        return result;
    }

    public static double measureWeight(float scale,boolean enabled,String tag,String label){
        double result = 0.304070716269221;
        return result;
    }
}
