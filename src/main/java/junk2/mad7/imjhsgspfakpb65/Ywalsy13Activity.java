/*
 * Calls applyUpdate, whose body is empty, then inflates its layout, so startup amounts to showing
 * the layout.
 */
package junk2.mad7.imjhsgspfakpb65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywalsy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		applyUpdate("lipyxxpd",0.10450412115839902,3283094530436691323L);
        setContentView(R.layout.junk2_mad7_imjhsgspfakpb65_activity_ywalsy13);
    }

    /**
     * Reads none of its parameters and changes no state.
     */
    public static void applyUpdate(String tag,double ratio,long stamp){
    }
}
