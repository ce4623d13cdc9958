/*
 * Inflates the velocity layout, then calls readVelocity and discards its float. None of the
 * helpers use their inputs: the read methods return constants and applyForce returns at once, so
 * no value is computed from another.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VelocityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_filler_screens_activity_velocity);

		readVelocity(-1210241543985920855L,0.20721528284621238);

	}

	public static float readVelocity(long aInputStream,double aCharArrayWriter){
		
		return (float)(0.2988659);
	}
	public static double readAcceleration(){
		
		return 0.06899495124577804;
	}
	public static void applyForce(float aCharArrayWriter){
		
		return;
	}
	public static float readMass(float aContentHandler,float aOutputStream){
		
		return (float)(0.6645457);
	}
}
