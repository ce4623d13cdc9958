/*
 * Activity that inflates its layout first and then calls computeDelay. That helper only returns a
 * constant, so swapping the two steps changes nothing.
 */
package junk3.yhndl3.cmqqdhdqbyrrhh92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqhjqoie5Activity extends Activity {
	public static void applyDelay(double rate){
	}
	public static double computeDelay(){
		return 0.8895647999371818;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yhndl3_cmqqdhdqbyrrhh92_activity_yqhjqoie5);
        computeDelay();
    }
}
