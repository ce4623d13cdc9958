/*
 * Calls a static range check during creation and then sets its layout; every helper here parses a
 * fixed literal and ignores what it is passed.
 */
package junk1.xe2.deaspefibk99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffkqxpxg22Activity extends Activity {
	public static boolean checkRangeFlag(double value, long stamp,boolean flag){
    	return Boolean.parseBoolean("false");
    }
    public static int getCountValue(long stamp,boolean flag,float length,boolean extra){
    	// The literal lies within int range, so parseInt never throws here; all four arguments are
    	// ignored.
    	return Integer.parseInt("1155747074");
    }
    public static int getIndexValue(){
    	return Integer.parseInt("1182132692");
    }
    public static double getWeightValue(float first,boolean flag, String label,float second){
    	return Double.parseDouble("0.5743101196138037");
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These arguments give false, and so would any others, because checkRangeFlag reads none
        // of them.
        boolean princesses = checkRangeFlag(0.7944373054578232, 2755746961593389680L, false);
        setContentView(R.layout.junk1_xe2_deaspefibk99_activity_ffkqxpxg22);
    }

   
}
