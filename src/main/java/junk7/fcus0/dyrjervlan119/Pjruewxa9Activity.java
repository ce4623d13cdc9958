/*
 * Activity that calls queryScore before inflating its layout; queryScore ignores both strings,
 * null included, and the numbers, returning one fixed int that is discarded.
 */
package junk7.fcus0.dyrjervlan119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjruewxa9Activity extends Activity {

  
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		queryScore("mtrn", "otwtjguo", 0.9658478f, -9150927636168155350L);
		setContentView(R.layout.junk7_fcus0_dyrjervlan119_activity_pjruewxa9);
	}

public static int queryScore(String id, String type, float salt, long seed) {
	return 195721836;
}
}
