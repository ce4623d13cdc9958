package junk5.ho2.sblcdk103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcyrivotk13Activity extends Activity {

	public static float computeGain(int radius, double intensity,
			String title, double depth) {
		return 0.9639786F;
	}

	public static float computeBias(int offset, String level,
			boolean hasField, String description) {
		return 0.7835757F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ho2_sblcdk103_activity_wcyrivotk13);
		// The result is the same float whatever radius, intensity, title or depth is passed.
		computeGain(2017061554, 0.2786510719779235, "xea",
					0.5886707249739669);
	}
}
