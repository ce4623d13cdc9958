/*
 * Inflates one layout in onCreate after calling getBatchSize, which always returns the same
 * positive int.
 */
package junk2.igtun8.nvpyepovkvrl69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bsgvfrtov16Activity extends Activity {
	
	public static int getBatchSize(){
		return 1108658008;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
    	getBatchSize();
        setContentView(R.layout.junk2_igtun8_nvpyepovkvrl69_activity_bsgvfrtov16);
    }
}
