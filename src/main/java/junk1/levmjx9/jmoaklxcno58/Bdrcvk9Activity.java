/*
 * Activity that performs base setup and shows its layout on creation; its static helpers return
 * fixed numbers or strings, and recordEvent stores nothing.
 */
package junk1.levmjx9.jmoaklxcno58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdrcvk9Activity extends Activity {
	public static int hashValue(double input,float angle){
		return -615762900;
		}
	public static String describeKind(double sigma){
		return "crvodtlu";
		}
	public static int countRows(long index,boolean dx,double info){
		return -762365739;
		}
	public static void recordEvent(String key,String owner){
		}
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_levmjx9_jmoaklxcno58_activity_bdrcvk9);
	}
}
