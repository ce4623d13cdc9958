/*
 * Inflates one layout after calling getDeadline, which always returns the same negative long.
 */
package junk2.igtun8.nvpyepovkvrl69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xeomh5Activity extends Activity {
	
	public static long getDeadline(){
		return -1631076069959183455L;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
    	getDeadline();
        setContentView(R.layout.junk2_igtun8_nvpyepovkvrl69_activity_xeomh5);
    }
}
