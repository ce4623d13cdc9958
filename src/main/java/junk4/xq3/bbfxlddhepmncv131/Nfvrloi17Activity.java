/*
 * Displays one screen from a layout resource after calling computeTotal and dropping its result.
 */
package junk4.xq3.bbfxlddhepmncv131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfvrloi17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(-1976308586, 0.9942913630499746, true, false);
        setContentView(R.layout.junk4_xq3_bbfxlddhepmncv131_activity_nfvrloi17);
    }

    /**
     * The flags and inputs are not read; the constant is returned as is.
     */
    public static int computeTotal (int count, double factor, boolean rounded, boolean negative){
        return 1048183444;
    }
}
