/*
 * Runs resetState, which has an empty body, before setting the layout. checkRange always answers
 * true, and applyRate does nothing.
 */
package junk2.mad7.imjhsgspfakpb65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gonfqx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		resetState();
        setContentView(R.layout.junk2_mad7_imjhsgspfakpb65_activity_gonfqx7);
    }

    public static boolean checkRange(long stamp,double ratio,boolean enabled){
        return true;
    }

    /**
     * With no body, this touches no state, so calling it before setContentView has no effect.
     */
    public static void resetState(){
    }

    public static void applyRate(double ratio){
    }
}
