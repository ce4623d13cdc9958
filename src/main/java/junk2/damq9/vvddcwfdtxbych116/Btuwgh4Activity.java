/*
 * Inflates one layout in onCreate after calling computeRate, which returns the same double for any
 * seed, so the call does not change what is displayed.
 */
package junk2.damq9.vvddcwfdtxbych116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btuwgh4Activity extends Activity {
	
	public static double computeRate(long seed){
		return 0.2563304461690459;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
    	computeRate(6926162496255000910L);
        setContentView(R.layout.junk2_damq9_vvddcwfdtxbych116_activity_btuwgh4);
    }
}
