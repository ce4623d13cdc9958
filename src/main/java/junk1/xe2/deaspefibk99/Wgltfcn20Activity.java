/*
 * Computes a span stamp during creation, then inflates its layout; each helper returns a constant.
 */
package junk1.xe2.deaspefibk99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgltfcn20Activity extends Activity {
	public static long getSpanStamp(int pesewa,boolean crossbencher,float ratio){
    	return Long.parseLong("2360863723937773265");
    }

    /**
     * Unlike the helpers that parse text, this returns the boolean literal directly, for any
     * ratio.
     */
    public static boolean checkRatio(float ratio){
    	return true;
    }
    
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        long artificial = getSpanStamp(-1572661299, false, 0.25565225F);
        setContentView(R.layout.junk1_xe2_deaspefibk99_activity_wgltfcn20);
    }


}
