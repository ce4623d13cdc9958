/*
 * Inflates one layout after calling buildSummary. Both helpers return constants regardless of
 * their arguments.
 */
package junk2.igtun8.nvpyepovkvrl69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohiavyns20Activity extends Activity {
	
	public static double sampleRate(int delta,long input1){
		return 0.41421809779021146;
	}
	/**
	 * The same string comes back for any volume, increment or flag.
	 */
	public static String buildSummary(double volume,long increment,boolean speed){
		return "remvndofh";
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
    	buildSummary(0.8344535541468986,2480606403916335723L,true);
        setContentView(R.layout.junk2_igtun8_nvpyepovkvrl69_activity_ohiavyns20);
    }
}
