package junk0.cep7.ceemgoesex54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hifkxoq4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getDeadline returns a fixed long and changes no state before the layout is set.
		getDeadline();
		setContentView(R.layout.junk0_cep7_ceemgoesex54_activity_hifkxoq4);
	}

	public static long getDeadline(){
		return 5715110262335567571L;
	}
	public static void updateCounter(boolean b, int i){
	}
}
