/*
 * Shows a single screen. onCreate calls the base class, then the static getCode helper, then
 * inflates the layout.
 */
package junk0.pid1.vedxtuwfasolup32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vounuhcp19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.junk0_pid1_vedxtuwfasolup32_activity_vounuhcp19);
    }

    /**
     * Takes no input and returns one positive int, so repeated calls always agree.
     */
    public static int getCode() {
        return 2007259864;
    }
}
