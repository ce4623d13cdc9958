/*
 * Android screen that calls a static helper returning a fixed long during creation, then shows its
 * own layout.
 */
package junk1.sis0.hugfpxslcndwhb110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqubsb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("bkagklkyf");
        setContentView(R.layout.junk1_sis0_hugfpxslcndwhb110_activity_aqubsb6);
    }
    /**
     * Never reads id, so hashKey("x") gives the same constant as hashKey("bkagklkyf").
     */
    public static long hashKey(String id) {
        return 6016722861960429713L;
    }
}
