/*
 * Activity whose creation calls a helper returning a constant, then inflates its layout. The
 * helper's long result does not depend on its input string.
 */
package junk3.yhndl3.cmqqdhdqbyrrhh92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ackpbgem6Activity extends Activity {
	public static long encodeKey(String inputString){
		return -4647584460004490773L;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeKey("pck");
        setContentView(R.layout.junk3_yhndl3_cmqqdhdqbyrrhh92_activity_ackpbgem6);
    }
}
