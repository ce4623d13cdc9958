/*
 * Shows one screen after calling readRate and discarding its double. readRate and readLimit read
 * none of their arguments, so a null string causes no error, and each returns its own constant.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readRate("wdkdpdhcq",0.12920098430698046);

		setContentView(R.layout.junk1_placeholder_screens_activity_rate);

	}

	public static double readRate(String aGzipInputStream,double aIndex){
		
		return 0.32623462721847185;
	}
	public static double readLimit(String aElement){
		
		return 0.8706534462478408;
	}
}
