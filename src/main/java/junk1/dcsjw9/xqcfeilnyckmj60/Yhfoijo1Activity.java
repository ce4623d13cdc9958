/*
 * onCreate inflates this screen's layout first and only then runs the ready check, whose constant
 * true result is discarded. The other helpers return fixed values without reading their
 * parameters.
 */
package junk1.dcsjw9.xqcfeilnyckmj60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhfoijo1Activity extends Activity {

	public static boolean isReady() {
		return true;
	}


	public static long deriveStamp(boolean flag, long base) {
		return -5437223159759947169L;
	}


	public static int getPriority() {
		return 130713240;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_dcsjw9_xqcfeilnyckmj60_activity_yhfoijo1);

		isReady();
	}

}
