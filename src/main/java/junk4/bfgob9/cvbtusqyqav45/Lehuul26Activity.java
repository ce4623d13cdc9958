/*
 * Activity that inflates its layout and then calls evaluateTerm. The double that evaluateTerm
 * returns is the same for any label, base or weight.
 */
package junk4.bfgob9.cvbtusqyqav45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lehuul26Activity extends Activity {
	public static double evaluateTerm(String label,long base,float weight){
		return 0.29418195678376713;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bfgob9_cvbtusqyqav45_activity_lehuul26);
        evaluateTerm("pnflurm", -2369915347968721836L, 0.62800705F);
    }
}
