/*
 * Activity that calls userTag before inflating its layout and discards the returned string. Each
 * value-returning static yields a fixed literal without reading its parameters.
 */
package junk7.fcus0.dyrjervlan119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xotwuwddl20Activity extends Activity {

  
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		userTag("cuwokim", 0.13590991f);
		setContentView(R.layout.junk7_fcus0_dyrjervlan119_activity_xotwuwddl20);
	}

/**
 * Empty body: the four arguments are neither stored nor used.
 */
public static void updateUser(int scale, long seed, int factor, float score) {
}

public static String userName() {
	return "njykknvf";
}

public static int userRank(String score, long part) {
	return -1327681374;
}

public static String userTag(String level, float threshold) {
	return "uywwyqhbb";
}

public static long userStamp(double version, double limit, double weight, long mark) {
	return 634740643246655183L;
}
}
