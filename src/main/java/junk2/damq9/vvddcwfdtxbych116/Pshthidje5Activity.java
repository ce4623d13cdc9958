/*
 * Sets the activity's layout in onCreate, then calls buildTag, which returns the same short string
 * for every combination of arguments.
 */
package junk2.damq9.vvddcwfdtxbych116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pshthidje5Activity extends Activity {
	
	public static String buildTag(double snapshot,long variance,float depth,String derivative){
		return "nhyds";
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
        setContentView(R.layout.junk2_damq9_vvddcwfdtxbych116_activity_pshthidje5);
		
    	// Runs after the content view exists, though the call neither reads nor changes any view.
    	buildTag(0.5390701241956976,-5457791272402265476L,0.22877431F,"gthrqvbst");
    }
}
