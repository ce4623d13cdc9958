/*
 * Android screen that inflates its layout and then calls getLabel. getLabel returns a fixed
 * string, which is discarded.
 */
package junk9.ivs6.kiwhwkl124;

import android.app.Activity;

import vch.qqf.walk.R;

public class Rrdny12Activity extends Activity {

	
	public static String getLabel() {
		return "twmmyk";
	}
	
	@java.lang.Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ivs6_kiwhwkl124_activity_rrdny12);

        getLabel();
			}
}
