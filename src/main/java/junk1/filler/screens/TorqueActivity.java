/*
 * Shows one screen after calling readTorque and dropping its double. readTorque and isBalanced
 * ignore their arguments, and isBalanced reports true for any input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TorqueActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readTorque(1111175741,true);

		setContentView(R.layout.junk1_filler_screens_activity_torque);

	}

	public static double readTorque(int aString,boolean aInflaterInputStream){
		
		return 0.2838796873351621;
	}
	public static boolean isBalanced(double aString,long aCharArray,double aXmlPullParser,double aDocumentBuilder){
		
		return true;
	}
}
