/*
 * Screen that calls a static helper returning a fixed int, drops the value, and then inflates its
 * layout. Another static method has an empty body.
 */
package junk0.pid1.vedxtuwfasolup32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjxhsvj13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultInt();
		setContentView(R.layout.junk0_pid1_vedxtuwfasolup32_activity_tjxhsvj13);
	}

	public static void ignoreArguments(String text, double amount) {
	}

	public static int defaultInt() {
		return 1107164427;
	}

}
