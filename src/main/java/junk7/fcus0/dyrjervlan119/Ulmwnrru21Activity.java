/*
 * Activity that calls yearLong before setting its layout and discards the result. Every static
 * returns a constant or, for setYear, does nothing, regardless of the values passed.
 */
package junk7.fcus0.dyrjervlan119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ulmwnrru21Activity extends Activity {

  
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		yearLong(0.7227383678545953, -7932624678012293004L);
		setContentView(R.layout.junk7_fcus0_dyrjervlan119_activity_ulmwnrru21);
	}

public static long yearLong(double factor, long value) {
	return -1292929500442840963L;
}

/**
 * Returns true for every combination of arguments, since none are read.
 */
public static boolean isLeap(float value, double limit, int depth, float seed) {
	return true;
}

public static boolean isValidYear(float seed, float input) {
	return true;
}

public static void setYear(double input) {
}

public static String yearLabel(float threshold, int length, long key, long mark) {
	return "jqxkqx";
}
}
