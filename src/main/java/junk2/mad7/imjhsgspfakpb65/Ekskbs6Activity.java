/*
 * Calls checkActive before inflating the layout; checkActive always returns false, and that result
 * is ignored. computeRate and computeSpan likewise return fixed values and read no arguments, so
 * none of the helpers affects the screen.
 */
package junk2.mad7.imjhsgspfakpb65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekskbs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		checkActive(true,-5078395644674335562L,0.6041131721674443,"bkj");
        setContentView(R.layout.junk2_mad7_imjhsgspfakpb65_activity_ekskbs6);
    }

    public static double computeRate(int count,float scale){
        double result = 0.7054053938697529;
        return result;
    }

    /**
     * Returns false for every combination of arguments, including a null tag, since none of them
     * is read.
     */
    public static boolean checkActive(boolean enabled,long stamp,double ratio,String tag){
        return false;
    }

    public static long computeSpan(boolean enabled){
        long result = -273920015608880377L;
        return result;
    }
}
