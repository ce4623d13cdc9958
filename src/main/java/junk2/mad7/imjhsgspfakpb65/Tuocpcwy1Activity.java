/*
 * Calls checkFlag, drops the boolean it returns, then sets its layout; checkFlag answers false
 * whatever stamp it is given.
 */
package junk2.mad7.imjhsgspfakpb65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tuocpcwy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		checkFlag(-7241261980468615236L);
        setContentView(R.layout.junk2_mad7_imjhsgspfakpb65_activity_tuocpcwy1);
    }

    /**
     * There is no branch on stamp; the answer is fixed.
     */
    public static boolean checkFlag(long stamp){
        return false;
    }
}
