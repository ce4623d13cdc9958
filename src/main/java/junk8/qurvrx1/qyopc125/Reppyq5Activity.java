/*
 * An activity that calls getFooter with two strings and a flag before setting its layout and
 * ignores the returned string. getHeader and getFooter each return their own literal whatever
 * arguments they get.
 */
package junk8.qurvrx1.qyopc125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Reppyq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Reppyq5Activity.getFooter("dpuwrakox", false,
            "syosocqpd");
        setContentView(
                R.layout.junk8_qurvrx1_qyopc125_activity_reppyq5);
    }

    public static String getHeader(long key, float weight, long depth,
            double offset) {
        return "okcprq";
    }

    /**
     * The censor flag and text are not read, so the result is the same whether censor is true or
     * false.
     */
    public static String getFooter(String tag, boolean censor, String text) {
        return "xbjenrpcgf";
    }

}
