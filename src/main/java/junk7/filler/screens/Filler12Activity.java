/*
 * Activity that inflates one layout. Its three parameterless helpers return hard-coded values, and
 * onCreate calls countItems ahead of setContentView without affecting the view.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler12Activity extends Activity {

	public static String tagName() { return "sxmyeam"; }
	public static int countItems() { return 2000358045; }
	public static String noteText() { return "irtbd"; }

    
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk7_ocxgne4_ftwoogwi133_activity_bmgkgrlb12);
        
	}
}
