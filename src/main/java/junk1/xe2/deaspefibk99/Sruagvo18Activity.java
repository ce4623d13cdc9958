/*
 * Looks up an index stamp during creation and then sets its layout; the helpers ignore their
 * inputs and return constants or do nothing.
 */
package junk1.xe2.deaspefibk99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sruagvo18Activity extends Activity {
	public static void clearState(){
	    }
    public static long getCreatedStamp(){
    	return Long.parseLong("8608575362979208183");
    }
    public static int getCounterValue(){
    	return Integer.parseInt("1322081070");
    }
    /**
     * Any index gives the same long, including a negative one like the one passed from onCreate.
     */
    public static long getIndexStamp(int index){
    	return Long.parseLong("-5105679218411705570");
    }

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long tuften = getIndexStamp(-1496249879);
        setContentView(R.layout.junk1_xe2_deaspefibk99_activity_sruagvo18);
    }
}
