/*
 * Starts a screen that calls forecastCode before inflating its layout; all three static helpers
 * return constants.
 */
package junk6.xqs6.dwuvvgdpn96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkmtvnb1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
forecastCode(0.5823933356707238, false, 0.808564f, 0.5380491965145547);
		setContentView(R.layout.junk6_xqs6_dwuvvgdpn96_activity_tkmtvnb1);
	}
public static String lookupCity(){ return "dlppsn"; };
public static double predictTemp(long time, float humidity, boolean metric) { return 0.8008523394838759; };
/**
 * Latitude, daytime flag, pressure and longitude are not read, so any coordinates, even out of
 * range, give the same int.
 */
public static int forecastCode(double latitude, boolean daytime, float pressure, double longitude){ return -1333179840; };
}
