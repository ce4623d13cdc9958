package junk5.ho2.sblcdk103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skllclro12Activity extends Activity {

	public static int computeIndex(int offset, double intensity) {
		return 1865097530;
	}

	public static double computeRate(String padding, String mode,
			double threshold, String volume) {
		return 0.042994026016746956;
	}

	/**
	 * Returns false for every threshold, delta and factor.
	 */
	public static boolean isExpired(float threshold, int delta,
			long factor) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate("jmqdsbrc", "anjfkrhek", 0.12478965029575462,
				"hdqjyyhu");
		setContentView(R.layout.junk5_ho2_sblcdk103_activity_skllclro12);
	}
}
