/*
 * An activity that calls the static refresh method and then sets its layout. Because refresh is
 * empty, creation only runs super.onCreate and setContentView.
 */
package junk8.prrdi1.hwfdnvxesavoj22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmalo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gmalo10Activity.refresh();
        setContentView(
                R.layout.junk8_prrdi1_hwfdnvxesavoj22_activity_gmalo10);
    }

    /**
     * Empty body, so calling it at any point has no effect.
     */
    public static void refresh() {
    }

}
