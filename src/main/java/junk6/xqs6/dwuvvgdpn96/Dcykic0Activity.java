/*
 * Starts a screen that calls combineIds before setting its layout; the other static helpers do
 * nothing when called.
 */
package junk6.xqs6.dwuvvgdpn96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcykic0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
combineIds(-1889553316, 1578740600);
		setContentView(R.layout.junk6_xqs6_dwuvvgdpn96_activity_dcykic0);
	}
public static void reset(){ }
/**
 * Returns the same long for any pair of ids, including equal or negative ones.
 */
public static long combineIds(int firstId, int secondId) { return 3243653182572774303l; };
public static void applyOffset(int index, float offset, long time){  }
}
