/*
 * Inflates one fixed layout on creation; each static helper ignores its arguments and returns a
 * constant or does nothing.
 */
package junk0.cb0.xwuvnlqulq33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjwabbmyi6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is discarded, so this call has no effect on what is shown.
		getLabel( true );
		setContentView(R.layout.junk0_cb0_xwuvnlqulq33_activity_xjwabbmyi6);
	}

	public static int hashSeed(int i, long l){
		return -143948541;
	}
	public static void setScale(float f){
	}
	public static String getLabel( boolean b ){
		return "sfloonspg";
	}
}
