/*
 * Activity that inflates one layout. lookupIndex returns the same int for any module name,
 * including null, since it never reads the argument. shortCode returns a fixed string.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler15Activity extends Activity {

	public static int lookupIndex(String moduleName) { return 1261089604; }
	public static String shortCode() { return "dpklu"; }

    
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("mvdv");
        setContentView(R.layout.junk7_ocxgne4_ftwoogwi133_activity_pbmlcxd15);
        
	}
}
