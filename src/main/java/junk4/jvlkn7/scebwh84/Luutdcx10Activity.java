package junk4.jvlkn7.scebwh84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Luutdcx10Activity extends Activity {
    public static long tokenFor(String str, double d) {
        return -1968030316865952285L;
    }

    public static float blendFactor(float f, double d, boolean z, boolean z2) {
        return 0.4311725f;
    }

    public static int initialCount() {
        return -592138501;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jvlkn7_scebwh84_activity_luutdcx10);
        // Called after the layout is set; the constant it returns is not stored.
        initialCount();
    }
}
