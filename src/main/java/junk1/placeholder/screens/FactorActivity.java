/*
 * Shows one screen after calling readFactor and dropping its float. buildTag, isActive, isExpired
 * and readFactor each ignore their parameters and return constants; isActive gives true and
 * isExpired gives false for every input.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FactorActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readFactor(0.07218399988669844);

		setContentView(R.layout.junk1_placeholder_screens_activity_factor);

	}

	public static String buildTag(long aGzipInputStream){
		
		return "qqjrqr";
	}
	public static boolean isActive(float aInputStream){
		
		return true;
	}
	public static boolean isExpired(boolean aGzipInputStream,long aContentHandler){
		
		return false;
	}
	public static float readFactor(double aCharArrayWriter){
		
		return (float)(0.20108831);
	}
}
