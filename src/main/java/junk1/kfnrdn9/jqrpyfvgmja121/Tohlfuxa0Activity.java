/*
 * Sets this activity's layout on creation after querying isDisabled, which returns false on every
 * call, so nothing about startup depends on it.
 */
package junk1.kfnrdn9.jqrpyfvgmja121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tohlfuxa0Activity extends Activity {
	public static boolean isDisabled(){
		return false;
		}
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		isDisabled();
		setContentView(R.layout.junk1_kfnrdn9_jqrpyfvgmja121_activity_tohlfuxa0);
	}
}
