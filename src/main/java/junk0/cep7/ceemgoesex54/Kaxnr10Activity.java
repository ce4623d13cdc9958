package junk0.cep7.ceemgoesex54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kaxnr10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupCode( 0.6353882f, "ycsmxrmxc" );
		setContentView(R.layout.junk0_cep7_ceemgoesex54_activity_kaxnr10);
	}

	/**
	 * Neither f nor str is read, so any string, null included, yields -472698566.
	 */
	public static int lookupCode( float f, String str ){
		return -472698566;
	}
}
