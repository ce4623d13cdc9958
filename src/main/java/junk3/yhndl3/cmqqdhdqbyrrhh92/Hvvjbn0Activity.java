/*
 * Activity with three static helpers that each return a fixed value or do nothing. On creation it
 * calls readCount and then inflates the activity's layout.
 */
package junk3.yhndl3.cmqqdhdqbyrrhh92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvvjbn0Activity extends Activity {
	public static float scaleRatio(boolean active,int count,float fraction,String tag){
		return 0.5209773F;
	}
	/**
	 * The body is empty, so no offset is applied for any axis, offset or scale.
	 */
	public static void applyOffset(int axis,long offset,float scale){
	}
	public static int readCount(){
		return -119140677;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk3_yhndl3_cmqqdhdqbyrrhh92_activity_hvvjbn0);
    }
}
