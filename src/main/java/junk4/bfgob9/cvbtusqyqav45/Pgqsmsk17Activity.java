/*
 * Activity that calls sumDuration on creation before inflating its layout. sumDuration returns a
 * fixed int regardless of its four arguments, and resetQueue has an empty body.
 */
package junk4.bfgob9.cvbtusqyqav45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgqsmsk17Activity extends Activity {
	public static void resetQueue(){
	}
	public static int sumDuration(float threshold,String message,int code,float scale){
		return -2099667564;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumDuration(0.5061434F, "nmtlnsksb", 66063015, 0.41914988F);
        setContentView(R.layout.junk4_bfgob9_cvbtusqyqav45_activity_pgqsmsk17);
    }
}
