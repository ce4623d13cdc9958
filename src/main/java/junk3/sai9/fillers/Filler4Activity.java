/*
 * Calls calculateMetric, which returns a fixed double for any seed or label, then shows its
 * layout.
 */
package junk3.sai9.fillers;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// No side effect; order with setContentView is free.
		calculateMetric(1712882311,"gtdhrgnb");
		
		setContentView( R.layout.junk3_sai9_lkmalvyjlvi120_activity_bqkejjk4);
	}

	static public double calculateMetric(int seed,String label){
		return 0.18381459949825574;
	}
}
