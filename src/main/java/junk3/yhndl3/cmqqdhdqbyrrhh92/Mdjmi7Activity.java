/*
 * Activity that calls computeTotal on creation, then sets its layout from the generated resource
 * class. computeTotal returns a fixed long for any amount.
 */
package junk3.yhndl3.cmqqdhdqbyrrhh92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdjmi7Activity extends Activity {
	public static long computeTotal(double amount){
		return -9104897573185278252L;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.37872643048636057);
        setContentView(R.layout.junk3_yhndl3_cmqqdhdqbyrrhh92_activity_mdjmi7);
    }
}
