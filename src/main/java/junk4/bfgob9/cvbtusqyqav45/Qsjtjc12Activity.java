/*
 * Activity with five static helpers, each returning one fixed number. On creation it calls
 * computeChance before inflating its layout.
 */
package junk4.bfgob9.cvbtusqyqav45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qsjtjc12Activity extends Activity {
	/**
	 * Neither threshold nor ratio is read, so the chance is the same on every call.
	 */
	public static double computeChance(float threshold,double ratio){
		return 0.786657713632049;
	}
	public static long readWindCode(){
		return 3611049922985244629L;
	}
	public static int pickTemp(boolean dry,boolean modern,int bias,boolean strict){
		return 252420902;
	}
	public static int countRain(double amount,boolean heavy){
		return -113593251;
	}
	/**
	 * Returns one fixed long for any input string, null included.
	 */
	public static long buildForecast(boolean strict,String input,int bias){
		return 1924865165575859069L;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChance(0.63282996F, 0.24163042119406575);
        setContentView(R.layout.junk4_bfgob9_cvbtusqyqav45_activity_qsjtjc12);
    }
}
