/*
 * Fetches a title string, ignores it and sets its layout. The text, score and rank helpers all
 * return constants.
 */
package junk9.cawfcv0.twnifsryq83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ogkoxgifj4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		titleText();
		setContentView(R.layout.junk9_cawfcv0_twnifsryq83_activity_ogkoxgifj4);
	}
	public static String titleText() {
		return "vpca";
	}

	public static String subtitleText() {
		return "hupqfno";
	}

	public static float readScore() {
		return 0.6271648f;
	}

	/**
	 * Gives the same rank for any score, name and bonus, so ranks never differ.
	 */
	public static int rankOf(float score, String name, float bonus) {
		return 1708417325;
	}
}
