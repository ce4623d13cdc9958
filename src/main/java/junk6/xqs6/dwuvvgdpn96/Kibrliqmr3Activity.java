/*
 * Starts a screen that calls quantizeStamp before inflating its layout; each of the five static
 * helpers returns a fixed value.
 */
package junk6.xqs6.dwuvvgdpn96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kibrliqmr3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
quantizeStamp(0.99815077f);
		setContentView(R.layout.junk6_xqs6_dwuvvgdpn96_activity_kibrliqmr3);
	}
public static double computeWeight(String key, long time){ return 0.24363605337605376; };
/**
 * The float argument is not rounded or scaled; any input, NaN included, yields the same long.
 */
public static long quantizeStamp(float value){ return 7332630628181067283l; };
public static double averageLevel() { return 0.7506628745940598; };
public static float mixLevel(int channel, float level){ return 0.13575518f; };
public static int maxRetries(){ return 368740975; };
}
