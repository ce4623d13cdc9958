/*
 * Screen that calls getZoom with a literal long, discards the float it returns, and then sets its
 * layout.
 */
package junk0.media.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ZoomActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getZoom(-2660723108841766510L);
        setContentView(R.layout.junk0_yr5_xbtrhx117_activity_xhgkyp14);
    }

    public static float getZoom(long amountSpent){
        return 0.69162923F;
    }
}
