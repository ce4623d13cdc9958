/*
 * Displays one screen from a layout resource after calling getSize, whose constant result is
 * discarded.
 */
package junk4.xq3.bbfxlddhepmncv131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmiag9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSize();
        setContentView(R.layout.junk4_xq3_bbfxlddhepmncv131_activity_tmiag9);
    }

    /**
     * Takes no input and keeps no state.
     */
    public static long getSize (){
        return 1540487410861881712L;
    }
}
