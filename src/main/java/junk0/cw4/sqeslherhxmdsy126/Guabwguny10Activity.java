package junk0.cw4.sqeslherhxmdsy126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Guabwguny10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapId( -694154521080188969L );
		setContentView(R.layout.junk0_cw4_sqeslherhxmdsy126_activity_guabwguny10);
	}

	/**
	 * Every id maps to the same long, so distinct inputs collide.
	 */
	public static long mapId( long l ){
		return 6158275486033770404L;
	}
}
