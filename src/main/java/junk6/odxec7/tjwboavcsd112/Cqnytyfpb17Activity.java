/*
 * Android screen that inflates its layout and then calls a static check that always returns true,
 * discarding the result.
 */
package junk6.odxec7.tjwboavcsd112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqnytyfpb17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_odxec7_tjwboavcsd112_activity_cqnytyfpb17);
        isEnabled();
    }

    public static boolean isEnabled() { return true; }

}
