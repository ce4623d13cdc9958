/*
 * Displays one screen; onCreate calls runWithIntDouble, which has an empty body, so only super and
 * setContentView have any effect.
 */
package junk7.ten7.bguqwwsuigwrgt5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvviipqfm11Activity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runWithIntDouble(1441787144, 0.05355635678658066);
        setContentView(R.layout.junk7_ten7_bguqwwsuigwrgt5_activity_mvviipqfm11);
    }
    public static void runWithIntDouble(int extra, double steps) {
    }
}
