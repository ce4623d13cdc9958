/*
 * Activity whose static helpers return fixed counts, flags or text, or do nothing. On creation it
 * calls getSummary and then inflates its layout.
 */
package junk4.bfgob9.cvbtusqyqav45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nkeqnpfor10Activity extends Activity {
	public static int countSteps(float speed){
		return 734947490;
	}
	public static int countItems(long spacing,String pattern,String target){
		return -2086756178;
	}
	/**
	 * The body is empty, so calling it changes no state.
	 */
	public static void clearCache(){
	}
	/**
	 * Grants for any inputs, even when enabled is false.
	 */
	public static boolean isAllowed(int flags,double base,boolean enabled,float extra){
		return true;
	}
	public static String getSummary(){
		return "awly";
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummary();
        setContentView(R.layout.junk4_bfgob9_cvbtusqyqav45_activity_nkeqnpfor10);
    }
}
