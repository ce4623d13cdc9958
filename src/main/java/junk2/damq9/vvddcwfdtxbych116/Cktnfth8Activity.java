/*
 * Displays one layout on creation. chooseName and pickRatio each return a constant whatever their
 * boolean argument is, and onCreate calls chooseName before setContentView.
 */
package junk2.damq9.vvddcwfdtxbych116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cktnfth8Activity extends Activity {
	
	public static String chooseName(boolean margin){
		return "nuha";
	}
	public static double pickRatio(boolean extra){
		return 0.12023678572159868;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
    	chooseName(false);
        setContentView(R.layout.junk2_damq9_vvddcwfdtxbych116_activity_cktnfth8);
    }
}
