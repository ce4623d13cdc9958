/*
 * Activity that calls deriveStamp on creation, then inflates its layout. deriveStamp returns a
 * fixed long, and isPlayable returns true for any id.
 */
package junk4.bfgob9.cvbtusqyqav45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oytqunpb1Activity extends Activity {
	public static boolean isPlayable(String id){
		return true;
	}
	public static long deriveStamp(double seed,float threshold,boolean enabled){
		return 8725615489151110782L;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.5607979330586237, 0.36208403F, true);
        setContentView(R.layout.junk4_bfgob9_cvbtusqyqav45_activity_oytqunpb1);
    }
}
