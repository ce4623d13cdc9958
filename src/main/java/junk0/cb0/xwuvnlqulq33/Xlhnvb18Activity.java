package junk0.cb0.xwuvnlqulq33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlhnvb18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkReady( 0.3949781f, 0.3363290681717064, -2732586513486823790L, false );
		setContentView(R.layout.junk0_cb0_xwuvnlqulq33_activity_xlhnvb18);
	}

	public static float measureRatio(float f, double d, long l, double d2){
		return 0.75567496f;
	}
	public static double getWeight(){
		return 0.3978522615477017;
	}
	/**
	 * Returns true for any arguments, including the literals passed from onCreate.
	 */
	public static boolean checkReady( float f, double d, long l, boolean b ){
		return true;
	}
	public static int getSlotIndex(){
		return 1191024263;
	}
}
