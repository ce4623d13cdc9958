/*
 * Builds a text tag with a static helper during creation, then inflates its layout; every helper
 * returns a constant.
 */
package junk1.xe2.deaspefibk99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qyyaqa15Activity extends Activity {
	public static double getStepRatio(int before){
    	return 0.3823370133818166;
    }

    public static long getIdStamp(){
    	return Long.parseLong("-3414801824781380176");
    }

    public static String buildTextTag(float polygonal,String label,float zoetrope,int splayed){
    	return "xapfyjof";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the two floats, the label nor the negative count affect the tag, which is always
        // the same string.
        String textTag=buildTextTag(0.7480582F, "ytuk", 0.08474344F, -1654340828);
        setContentView(R.layout.junk1_xe2_deaspefibk99_activity_qyyaqa15);
    }

}
