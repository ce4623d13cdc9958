/*
 * Activity that calls entryDate before setting its layout, discarding the string it returns. The
 * string helpers return fixed literals without reading their parameters.
 */
package junk7.fcus0.dyrjervlan119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgqkejmfk13Activity extends Activity {

  
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		entryDate(0.01808989f);
		setContentView(R.layout.junk7_fcus0_dyrjervlan119_activity_hgqkejmfk13);
	}

public static String entryTitle(float weight, long id, long salt, String flag) {
	return "fxsv";
}

public static String entryBody(long index, float ratio) {
	return "pambjwswg";
}

public static String entryDate(float total) {
	return "hmfymugew";
}

/**
 * Empty body: none of the four arguments are stored or used.
 */
public static void recordEntry(long total, float min, int result, double limit) {
}
}
