/*
 * Starts a screen that inflates its layout and then calls waitInterval, whose body is empty.
 */
package junk6.xqs6.dwuvvgdpn96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ufnnomrbc9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xqs6_dwuvvgdpn96_activity_ufnnomrbc9);
waitInterval(-8844224615711107851l);
	}
public static String readStatus(){ return "uiat"; };
public static boolean isExpired(boolean strict, float elapsed, float limit){ return true; };
/**
 * Returns at once for any interval, negative values included.
 */
public static void waitInterval(long interval){ }
}
