/*
 * Passes a parsed double into a static slot-count helper before setting its layout; every helper
 * returns a constant whatever its inputs.
 */
package junk1.xe2.deaspefibk99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrhhj0Activity extends Activity {
    public static long getDelayStamp(double manifesto){
    	return Long.parseLong("-4408842045392759975");
    }
    public static boolean isSupported(int count){
    	// Always false, for any count.
    	return Boolean.parseBoolean("false");
    }
    
    public static int getSlotCount(long first, double imbalance,int count,long second){
    	return Integer.parseInt("1509718863");
    }

    public static String getTagName(){
    	return "slviqv";
    }
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // suff is parsed from text here and passed to getSlotCount, which never reads it.
        double suff = Double.parseDouble("0.32424378543225496");
        // Any arguments give the same int, 1509718863.
        getSlotCount(892416609056550900L, suff, -1451316618, 4985818091380776874L);
        setContentView(R.layout.junk1_xe2_deaspefibk99_activity_nrhhj0);
    }
    
}
