/*
 * Inflates a single layout in onCreate after calling getCapacity, which always returns the same
 * positive int.
 */
package junk2.damq9.vvddcwfdtxbych116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtepjlq3Activity extends Activity {
	
	public static int getCapacity(){
		return 483772383;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
    	getCapacity();
        setContentView(R.layout.junk2_damq9_vvddcwfdtxbych116_activity_xtepjlq3);
    }
}
