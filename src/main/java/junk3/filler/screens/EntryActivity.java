/*
 * Calls a static description helper during creation, then shows a fixed layout. The helper returns
 * the same string whatever tag, numbers or suffix it is given.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EntryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeEntry("rvtyhjywlk", 4752262857693146097L, -6116089405976821085L, "iribgo");
        setContentView(R.layout.junk3_ucsld0_ptudgavklvmkvr108_activity_xkqqirce13);
    }

    public static String describeEntry(String tag, long left, long right, String suffix) {
        return "cwewuxe";
    }
}
