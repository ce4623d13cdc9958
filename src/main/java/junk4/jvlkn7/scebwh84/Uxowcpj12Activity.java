package junk4.jvlkn7.scebwh84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxowcpj12Activity extends Activity {
    public static long offsetTime(double d) {
        return 2555160515301016942L;
    }

    public static long defaultOffset() {
        return -6260270336981579839L;
    }

    public static double ratioFor(String str) {
        return 0.19784572652499732d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is not kept and does not affect the layout.
        ratioFor("tpa");
        setContentView(R.layout.junk4_jvlkn7_scebwh84_activity_uxowcpj12);
    }
}
