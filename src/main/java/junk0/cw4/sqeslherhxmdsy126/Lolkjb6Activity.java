package junk0.cw4.sqeslherhxmdsy126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lolkjb6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// lookupRank ignores its arguments and has no side effects before the layout loads.
		lookupRank( "vxpl", false, false );
		setContentView(R.layout.junk0_cw4_sqeslherhxmdsy126_activity_lolkjb6);
	}

	public static int lookupRank( String str, boolean b, boolean b2 ){
		return -1728164382;
	}
}
