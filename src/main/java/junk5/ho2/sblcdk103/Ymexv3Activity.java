package junk5.ho2.sblcdk103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymexv3Activity extends Activity {

	public static float getDensity() {
		return 0.36089754F;
	}

	/**
	 * The header text does not vary with useB, isFull or delta.
	 */
	public static String buildHeader(boolean useB, boolean isFull,
			float delta) {
		return "itsqaakig";
	}

	public static String buildFooter(float intensity, boolean isLeft) {
		return "svmevrouv";
	}

	public static void applyInsets(float level, float velocity) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildHeader(false, true, 0.07560104F);
		setContentView(R.layout.junk5_ho2_sblcdk103_activity_ymexv3);
	}
}
