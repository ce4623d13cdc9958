/*
 * Shows this activity's layout on creation after calling an empty static setter; the other helpers
 * ignore every argument and return a fixed float or string, or do nothing.
 */
package junk1.kfnrdn9.jqrpyfvgmja121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Crlruodbm1Activity extends Activity {
	public static void applyDelay(double interval){
		}
	public static float measureWeight(long base,double mass,boolean negative){
		return 0.49387473f;
		}
	public static String buildLabel(double scale){
		return "opqjtvucnr";
		}
	public static void setEnabledFlag(boolean enable){
		}
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setEnabledFlag(true);
		setContentView(R.layout.junk1_kfnrdn9_jqrpyfvgmja121_activity_crlruodbm1);
	}
}
