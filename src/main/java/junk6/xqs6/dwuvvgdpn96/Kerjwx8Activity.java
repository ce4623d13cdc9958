/*
 * Starts a screen that inflates its layout and then calls selectMode with true; none of the four
 * static helpers reads its arguments.
 */
package junk6.xqs6.dwuvvgdpn96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kerjwx8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xqs6_dwuvvgdpn96_activity_kerjwx8);
selectMode(true);
	}
public static int countMatches(String pattern, float tolerance){ return 451528027; };
public static String provideTitle(){ return "tiunnx"; };
public static void resetCounter(){  }
/**
 * Same int for enabled and disabled.
 */
public static int selectMode(boolean enabled){ return 1985122939; };
}
