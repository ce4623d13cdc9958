/*
 * Calls roundCount with a literal double, then inflates the layout; roundCount returns one fixed
 * negative int for any root.
 */
package junk1.levmjx9.jmoaklxcno58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wurpp8Activity extends Activity {
	public static int roundCount(double root){
		return -1298557198;
		}
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		roundCount(0.7733882212863022);
		setContentView(R.layout.junk1_levmjx9_jmoaklxcno58_activity_wurpp8);
	}
}
