/*
 * Records an entry through a static helper before inflating its layout; the helpers either do
 * nothing or return constants, so the calls leave no state behind.
 */
package junk1.xe2.deaspefibk99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjmjtrp23Activity extends Activity {
	public static void adjustOffset(double wealth, float halter,boolean flag){
    }
    public static void dispatchUpdate(int count, double ratio,boolean flag){
    }
    public static boolean isReady(){
    	return Boolean.parseBoolean("false");
    }
    
    public static int findSlot(long stamp, String label){
    	return Integer.parseInt("283610688");
    }

    /**
     * Reads none of its arguments, so the call from onCreate changes nothing before the layout is
     * set.
     */
    public static void recordEntry(long first,long second, String label,int p){
    }

    
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Running this before or after setContentView makes no difference, since recordEntry has
        // no effect.
        recordEntry(5533721081228000659L, 3280372360134271627L, "puu", -854748492);

        setContentView(R.layout.junk1_xe2_deaspefibk99_activity_gjmjtrp23);
    }


}
