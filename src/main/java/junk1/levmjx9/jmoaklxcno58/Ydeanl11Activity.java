/*
 * Activity whose onCreate performs base setup and shows its layout; its five static helpers return
 * fixed floats, strings, longs or booleans without reading any argument.
 */
package junk1.levmjx9.jmoaklxcno58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydeanl11Activity extends Activity {
	public static float computeMix(float rated,double volts,double sn,int value){
		return 0.88977206f;
		}
	public static String buildName(double sin,long cos,boolean tan){
		return "adatpwunk";
		}
	/**
	 * Reports true for every factor, zero and negative values included.
	 */
	public static boolean isExpired(long factor){
		return true;
		}
	public static long sumSteps(float gap,double sun,int spec,int limit){
		return 4602926707755022331L;
		}
	public static boolean isQualified(int fall,long strip,float swap){
		return true;
		}
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_levmjx9_jmoaklxcno58_activity_ydeanl11);
	}
}
