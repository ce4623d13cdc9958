/*
 * Shows a single screen. onCreate calls the base class, then getBeatRate, then inflates the
 * layout. The three music-named helpers return literals.
 */
package junk0.re7.ehqohggahye59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibnarfjby17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The dividend and bpm are not divided or combined in any way, so zero values cannot cause
        // an error.
        getBeatRate(-7970184270417883037L, 123366111);
        setContentView(R.layout.junk0_re7_ehqohggahye59_activity_ibnarfjby17);
    }

    /**
     * The decimals argument does not select or format the name.
     */
    public static String getArtistName(double decimals) {
        return "xkgsieebao";
    }

    public static double getTempoRatio(float length, double initialScale) {
        return 0.7717359859832998;
    }

    public static double getBeatRate(long dividend, int bpm) {
        return 0.9805030328623208;
    }
}
