/*
 * Shows one layout screen. onCreate calls addItem, which has an empty body, before setting the
 * content view.
 */
package junk5.qcaed0.djtffiw67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubfdky9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ubfdky9Activity.addItem(-5272411450091323823L, "jnjp");
        setContentView(R.layout.junk5_qcaed0_djtffiw67_activity_ubfdky9);
    }
    /**
     * Keeps nothing: the long and string arguments are never read, and no collection or field is
     * changed.
     */
    public static void addItem(long j, String s) {
	}

}
