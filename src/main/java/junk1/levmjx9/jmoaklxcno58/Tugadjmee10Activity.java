/*
 * Inflates the layout first, then calls joinKeys with two literal longs; the four static helpers
 * return constants, so their order relative to setContentView has no effect.
 */
package junk1.levmjx9.jmoaklxcno58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tugadjmee10Activity extends Activity {
	public static String makeToken(int bias,double resolution,int diameter,String name){
		return "mtguitvnc";
		}
	public static String joinKeys(long stX,long stY){
		return "cuivkhdvo";
		}
	public static double sampleRatio(float signal,int gain,float bias){
		return 0.5438500061411917;
		}
	/**
	 * Ignores start and stop alike and returns the same int for any pair.
	 */
	public static int countLoops(double start,int stop){
		return 1838747912;
		}
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_levmjx9_jmoaklxcno58_activity_tugadjmee10);
		joinKeys(995385539003821680L,9139394328538122379L);
	}
}
