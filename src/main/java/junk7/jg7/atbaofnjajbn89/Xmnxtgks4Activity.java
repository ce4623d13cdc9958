/*
 * Shows one screen. onCreate calls pickCount with fixed arguments, discards its constant int
 * result, then inflates the layout.
 */
package junk7.jg7.atbaofnjajbn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmnxtgks4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 pickCount("qtavmd", 997268149, -1988735939);
		 setContentView(R.layout.junk7_jg7_atbaofnjajbn89_activity_xmnxtgks4);
	}
	
	public static int pickCount(String name, int index, int count) {
		return 1724025107;
	}

}
