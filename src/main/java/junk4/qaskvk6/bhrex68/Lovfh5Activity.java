/*
 * Shows one layout screen after calling baseScale, a no-argument helper returning a fixed float
 * that onCreate ignores.
 */
package junk4.qaskvk6.bhrex68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lovfh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseScale();
        setContentView(R.layout.junk4_qaskvk6_bhrex68_activity_lovfh5);

    }

    public static float baseScale() {
        return 0.44800436F;
    }

}
