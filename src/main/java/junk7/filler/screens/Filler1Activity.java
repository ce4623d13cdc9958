/*
 * Activity that sets one layout on creation. allowWrite, isVisible and isMuted each return true
 * for any input, so the allowWrite call in onCreate cannot alter what is displayed.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler1Activity extends Activity {

	public static boolean allowWrite(boolean append, long key, long count) { return true; }
	public static boolean isVisible() { return true; }
	public static boolean isMuted() { return true; }

    
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        allowWrite(false, -2732837239005501319L, 1694322583857983651L);
        setContentView(R.layout.junk7_ocxgne4_ftwoogwi133_activity_wtvqhl1);
        
	}
}
