package junk0.cw4.sqeslherhxmdsy126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcpwgp1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkAccess( -1489268798, "xspipe", 1998987347, false );
		setContentView(R.layout.junk0_cw4_sqeslherhxmdsy126_activity_mcpwgp1);
	}

	public static int getPriority( boolean b ){
		return -947747728;
	}
	public static boolean checkAccess( int i, String str, int i2, boolean b ){
		return true;
	}
	/**
	 * Empty body; the message is not written anywhere.
	 */
	public static void logMessage(String str){
	}
}
