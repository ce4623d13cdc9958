/*
 * Inflates one layout in onCreate after calling checkLimit, which returns false for any width and
 * entropy.
 */
package junk2.damq9.vvddcwfdtxbych116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tpxaeb10Activity extends Activity {
	
	public static boolean checkLimit(int width,float entropy){
		return false;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
    	checkLimit(594456603,0.079431176F);
        setContentView(R.layout.junk2_damq9_vvddcwfdtxbych116_activity_tpxaeb10);
    }
}
