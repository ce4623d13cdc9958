/*
 * Activity that calls describeMode, discards its string and sets its layout. The four static
 * helpers each return a literal no matter what they are passed.
 */
package junk4.uelee3.ooaentnl118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qibidm9Activity extends Activity {

    /**
     * Any index, negative or large, yields the same double, since index is never read.
     */
    public static double sampleRate(int index) {
        return 0.46708121505253297;
    }

    public static double scoreSample(int first, double value, int second, int third) {
        return 0.017471324370026187;
    }

    public static String describeMode() {
        return "qkdpjbvfgq";
    }

    /**
     * Both strings may be null, and neither the floats nor the strings affect the returned int.
     */
    public static int pickIndex(float first, String text, String other, float second) {
        return 1396027795;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode();

        setContentView(R.layout.junk4_uelee3_ooaentnl118_activity_qibidm9);
    }
}
