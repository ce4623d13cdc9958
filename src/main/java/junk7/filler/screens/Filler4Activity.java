/*
 * Activity that inflates one layout and then calls validateKey. validateKey returns true for any
 * string and number, so calling it after setContentView leaves the screen as inflated.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler4Activity extends Activity {

	public static boolean validateKey(String s2, int n) { return true; }
	public static String wrapName(String moduleName) { return "nxotv"; }

    
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ocxgne4_ftwoogwi133_activity_jookieane4);
        
validateKey("pmaefujy", -938079014);
	}
}
