/*
 * Activity that calls contrastFloat before setting its layout and drops the result. The
 * value-returning statics each yield a constant regardless of arguments.
 */
package junk7.fcus0.dyrjervlan119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xllgvdx4Activity extends Activity {

  
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		contrastFloat(-1386563696678416734L, 0.00247913899366492, -3548729522058843920L, -8644380028210638470L);
		setContentView(R.layout.junk7_fcus0_dyrjervlan119_activity_xllgvdx4);
	}

public static double tintDouble(double score, float version) {
	return 0.8673172754625607;
}

public static double shadeDouble(String weight, boolean level, float scale, float factor) {
	return 0.29940516853012056;
}

public static float contrastFloat(long threshold, double part, long offset, long version) {
	return 0.7327466f;
}

/**
 * Empty body; the salt argument is ignored.
 */
public static void applyTheme(long salt) {
}
}
