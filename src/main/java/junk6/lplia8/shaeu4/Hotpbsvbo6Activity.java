/*
 * Calls getIndex with fixed values during creation, ignores the result, then sets the layout.
 */
package junk6.lplia8.shaeu4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * 忽略
 */
public class Hotpbsvbo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(160179373,0.9946978309988084D);
        setContentView(R.layout.junk6_lplia8_shaeu4_activity_hotpbsvbo6);
    }

    /**
     * Returns this negative constant for any count or ratio.
     */
    public static int getIndex(int count,double ratio){
        return -361295288;
    }
}
