/*
 * Shows one screen. onCreate inflates its layout first and only then calls measureSpan, dropping
 * the fixed double it returns.
 */
package junk7.gnl8.ikfyuoupkuffnr136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ouwpsytwr6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 setContentView(R.layout.junk7_gnl8_ikfyuoupkuffnr136_activity_ouwpsytwr6);
		 measureSpan(-1022759025, 0.6879396F, true, "ngbjfjp");
	}
	
	public static double measureSpan(int count, float factor, boolean flag, String label) {
		return 0.7562545617384648;
	}
	/**
	 * Returns one fixed long no matter which name, index or base is passed. flushQueue below has
	 * an empty body.
	 */
	public static long pickOffset(String name, int index, long base) {
		return 2384088230469226492L;
	}
	public static void flushQueue(long stamp) {
	}

}
