/*
 * Activity whose static helpers either return a constant or have empty bodies. On creation it
 * calls adjustGain, which changes nothing, then inflates its layout.
 */
package junk3.yhndl3.cmqqdhdqbyrrhh92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkbfacxpm3Activity extends Activity {
	public static int countMatches(String text,String pattern,long start){
		return 898735429;
	}
	public static void adjustGain(double delta,int code){
	}
	public static void applyFilter(double duration,int position,boolean mirror,boolean loop){
	}
	public static double getRatio(){
		return 0.06531525418194373;
	}
	/**
	 * Returns true for every gain, including NaN or negative values.
	 */
	public static boolean isReady(float gain){
		return true;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.9527057898937552, 8593570);
        setContentView(R.layout.junk3_yhndl3_cmqqdhdqbyrrhh92_activity_wkbfacxpm3);
    }
}
