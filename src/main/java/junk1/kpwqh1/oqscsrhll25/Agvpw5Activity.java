/*
 * Reads a constant scale and then inflates the activity's layout during onCreate; readScale takes
 * no inputs and reads no state.
 */
package junk1.kpwqh1.oqscsrhll25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agvpw5Activity extends Activity {
	public static float readScale(){
		return 0.08635169f;
		}
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		readScale();
		setContentView(R.layout.junk1_kpwqh1_oqscsrhll25_activity_agvpw5);
	}
}
