/*
 * Displays one screen; onCreate calls checkNoArgs, which returns true, discards that value, then
 * sets the content view from the layout resource.
 */
package junk7.ten7.bguqwwsuigwrgt5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvhped10Activity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkNoArgs();
        setContentView(R.layout.junk7_ten7_bguqwwsuigwrgt5_activity_wvhped10);
    }
    public static boolean checkNoArgs() {
        return true;
    }
}
