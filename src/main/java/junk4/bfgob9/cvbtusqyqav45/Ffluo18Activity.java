/*
 * Activity that calls scaleText on creation, then inflates its layout. scaleText returns a fixed
 * float whatever text or size is passed.
 */
package junk4.bfgob9.cvbtusqyqav45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffluo18Activity extends Activity {
	public static float scaleText(String text,float size){
		return 0.61584026F;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleText("slaywxvyve", 0.7318617F);
        setContentView(R.layout.junk4_bfgob9_cvbtusqyqav45_activity_ffluo18);
    }
}
