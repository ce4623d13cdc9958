/*
 * Android screen that inflates its layout and then calls applyFlag, whose body is empty;
 * formatNote returns one fixed string for any amount and tag.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_jhk0_cxkokiay49_activity_lupwivgej19);
        applyFlag(true);
    }
    public static String formatNote(double amount, String tag) {
        String result = "qxh";
        return result;
    }

    public static void applyFlag(boolean flag) {
    }
}
