package junk0.cep7.ceemgoesex54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txvfmb7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_cep7_ceemgoesex54_activity_txvfmb7);
		pickIndex( false, "jmxoprapji", 0.6308667114614127 );
	}

	public static void notifyUser(String str, boolean b, String str2, float f){
	}
	/**
	 * Returns -534094138 for any input, so calling it after setContentView cannot change the view.
	 */
	public static int pickIndex( boolean b, String str, double d ){
		return -534094138;
	}
	public static String describeItem( float f, boolean b, double d ){
		return "mptbwjgkai";
	}
}
