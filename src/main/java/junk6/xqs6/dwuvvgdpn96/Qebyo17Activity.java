/*
 * Starts a screen that only inflates its layout; its five static helpers are not called here and
 * either do nothing or return a fixed value.
 */
package junk6.xqs6.dwuvvgdpn96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qebyo17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xqs6_dwuvvgdpn96_activity_qebyo17);
	}
public static void logTick(long time){ }
public static String formatRecord(long id, String name, double value) { return "dnknswl"; };
/**
 * The checksum does not depend on length or seed.
 */
public static long calcChecksum(int length, float seed){ return -6561280085637556654l; };
public static int countPending(){ return -186120573; };
public static double scoreRank(int rank, float weight, double base, double bonus){ return 0.13995119477469042; };
}
