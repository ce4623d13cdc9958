/*
 * Opens a screen: onCreate calls checkLimit with fixed arguments, discards the answer and sets the
 * content view from a layout resource.
 */
package junk3.odnt4.cktksb19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qyrqsu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(-850667448633855035L, 0.80982476F, -1600247502, 0.57793564F);
        setContentView(R.layout.junk3_odnt4_cktksb19_activity_qyrqsu3);
    }
    /**
     * Returns false for every combination of offset, height, count and gain, including the
     * constants passed in from onCreate.
     */
    public static boolean checkLimit(long offset, float height, int count, float gain)
    {
        boolean flag = false ;
        return flag;
    }
}
