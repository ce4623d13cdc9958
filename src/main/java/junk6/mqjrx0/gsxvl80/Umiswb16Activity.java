/*
 * Activity that calls computeToken with an int and a flag and then sets its layout. computeToken
 * returns one fixed long and computeIndex one fixed int, whatever text or doubles are passed in.
 */
package junk6.mqjrx0.gsxvl80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umiswb16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeToken(-865471826, false);
        setContentView(R.layout.junk6_mqjrx0_gsxvl80_activity_umiswb16);
    }

    public static int computeIndex(String text, double first, double second) {
        return 1703084861;
    }

    public static long computeToken(int code, boolean flag) {
        return -2786542476807230461L;
    }

}
