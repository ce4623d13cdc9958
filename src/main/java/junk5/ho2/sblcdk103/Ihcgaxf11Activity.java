package junk5.ho2.sblcdk103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihcgaxf11Activity extends Activity {

	/**
	 * Not derived from intensity: the same long comes back for any input, negatives included.
	 */
	public static long computeChecksum(long intensity) {
		return 2459326911089575299L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksum(-9150229139483072383L);
		setContentView(R.layout.junk5_ho2_sblcdk103_activity_ihcgaxf11);
	}
}
