/*
 * Activity whose creation calls rankEntries and then sets its layout. rankEntries returns the same
 * int whatever base, shift or seed it is given.
 */
package junk4.bfgob9.cvbtusqyqav45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aosog24Activity extends Activity {
	public static int rankEntries(float base,float shift,long seed){
		return 1597462507;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankEntries(0.9527508F, 0.19334131F, 3257230690466750325L);
        setContentView(R.layout.junk4_bfgob9_cvbtusqyqav45_activity_aosog24);
    }
}
