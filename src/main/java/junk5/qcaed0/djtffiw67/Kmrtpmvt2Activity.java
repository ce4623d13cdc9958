/*
 * Shows one layout screen. onCreate calls scoreValue before inflating the layout. The static
 * helpers either return constants that ignore their arguments or, like clearBuffer, do nothing,
 * and no fields hold state between calls.
 */
package junk5.qcaed0.djtffiw67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmrtpmvt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The computed double is not stored, and no view exists yet at this point.
        Kmrtpmvt2Activity.scoreValue(0.22532927839051387, 0.4198922855495014, 3740052334861270271L);
        setContentView(R.layout.junk5_qcaed0_djtffiw67_activity_kmrtpmvt2);
    }
    public static int getPriority(long j) {
		return -1441817915;
	}
    public static void clearBuffer(float f) {
	}
    public static String getTag(long j, boolean z) {
		return "yqdhxyyh";
	}
    public static String getSummary(int i, float f) {
		return "bkeamjaj";
	}
    /**
     * Returns the same double regardless of d, d2 or j.
     */
    public static double scoreValue(double d, double d2, long j) {
		return 0.21441836505673928;
	}

}
