/*
 * Looks up an index for a literal key before showing the layout; indexOfKey, isMatch and
 * computeSpan return fixed values and read none of their arguments.
 */
package junk1.levmjx9.jmoaklxcno58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjxakjb13Activity extends Activity {
	public static long computeSpan(float snow,long drop){
		return -3042697309709980137L;
		}
	public static boolean isMatch(String query,float coeff,double sub,boolean exact){
		return true;
		}
	public static int indexOfKey(String key,long count){
		return -804726206;
		}
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		indexOfKey("cuyri",-5998167947242316450L);
		setContentView(R.layout.junk1_levmjx9_jmoaklxcno58_activity_gjxakjb13);
	}
}
