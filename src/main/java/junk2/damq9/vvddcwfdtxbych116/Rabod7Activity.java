/*
 * Inflates one layout on creation after calling applyOption, a void method with an empty body, so
 * the call has no side effects.
 */
package junk2.damq9.vvddcwfdtxbych116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rabod7Activity extends Activity {
	
	public static void applyOption(double media,String duration,boolean a){
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
    	applyOption(0.08835564600455192,"blt",false);
        setContentView(R.layout.junk2_damq9_vvddcwfdtxbych116_activity_rabod7);
    }
}
