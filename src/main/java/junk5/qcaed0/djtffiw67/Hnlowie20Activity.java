/*
 * Shows one layout screen. onCreate calls getOffset before setting the content view. getOffset
 * returns a fixed int for any input, and resetCursor has an empty body.
 */
package junk5.qcaed0.djtffiw67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnlowie20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and the float and boolean arguments do not influence it.
        Hnlowie20Activity.getOffset(0.029863834F, false);
        setContentView(R.layout.junk5_qcaed0_djtffiw67_activity_hnlowie20);
    }
    public static int getOffset(float f, boolean z) {
		return -1565223668;
	}
    public static void resetCursor(long j, long j2, float f) {
	}

}
