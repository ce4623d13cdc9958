package junk5.ho2.sblcdk103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqltia7Activity extends Activity {

	public static void resetScale(double scheme) {
	}

	public static long computeMargin(boolean hasVoice, long duration,
			double entropy, String value) {
		return 6248208456837495415L;
	}

	public static int computeSpacing(float height, int radius,
			int value) {
		return -1762041784;
	}

	/**
	 * Neither string is read, so null or empty inputs give the same int as any others.
	 */
	public static int computeHash(String spacing, String opacity,
			boolean isLoud) {
		return -2001144632;
	}

	/**
	 * The body is empty: nothing is recorded or written, whatever profile and intensity are given.
	 */
	public static void logEvent(String profile, long intensity) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent("vvydfh", 6622989178712057947L);
		setContentView(R.layout.junk5_ho2_sblcdk103_activity_nqltia7);
	}
}
