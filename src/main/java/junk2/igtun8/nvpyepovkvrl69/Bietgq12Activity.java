/*
 * Shows one layout when created. The four value-returning helpers give back constants, notifyUser
 * does nothing, and onCreate calls getHeader before inflating the layout.
 */
package junk2.igtun8.nvpyepovkvrl69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bietgq12Activity extends Activity {
	
	public static int countRetries(double allowance,float quality){
		return 600907924;
	}
	public static long calcLimit(long level,double value){
		return 1594402178060931263L;
	}
	/**
	 * Returns a constant; the distance argument is never used as a divisor, so zero is harmless.
	 */
	public static float averageLoad(long code,long epsilon,int distance){
		return 0.5562977F;
	}
	public static void notifyUser(boolean mode,boolean importance,int ratio,String value){
	}
	public static String getHeader(){
		return "mjotjcist";
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
    	getHeader();
        setContentView(R.layout.junk2_igtun8_nvpyepovkvrl69_activity_bietgq12);
    }
}
