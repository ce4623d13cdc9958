/*
 * Shows one screen after calling computeTotal, which returns a fixed double and does not combine
 * its two long arguments, so no overflow can come from them.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TotalActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeTotal(54738581081518567L,6248940551203774960L);

		setContentView(R.layout.junk1_placeholder_screens_activity_total);

	}

	public static double computeTotal(long aScriptIterator,long aString){
		
		return 0.3112361416171886;
	}
}
