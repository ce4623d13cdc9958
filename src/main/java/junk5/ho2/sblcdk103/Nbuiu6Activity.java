package junk5.ho2.sblcdk103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbuiu6Activity extends Activity {

	/**
	 * Gives the same float for any angle, velocity, depth or channel, a null channel included,
	 * since no argument is dereferenced.
	 */
	public static float computeAlpha(float angle, float velocity,
			float depth, String channel) {
		return 0.01644653F;
	}

	public static long computeSeed(float size, long offset,
			double entropy) {
		return 6193281283697519641L;
	}

	public static String buildCaption(double duration) {
		return "jpardkldb";
	}

	public static long computeRadius(float reverb, int brightness,
			double delta, double entropy) {
		return -216723377737163656L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption(0.6881510590145845);
		setContentView(R.layout.junk5_ho2_sblcdk103_activity_nbuiu6);
	}
}
