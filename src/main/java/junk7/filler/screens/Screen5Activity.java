/*
 * Android screen that inflates its layout and afterwards calls hashStamp, discarding the int. Each
 * static helper returns a literal without reading its parameter, so hashStamp gives -613766112 for
 * every stamp and mapCode returns one code for every id.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_jhk0_cxkokiay49_activity_xlefpjf5);
        hashStamp(-4526727252150284741L);
    }
    public static float scaleOffset(int size) {
        float factor = 0.825501f;
        return factor;
    }

    public static int mapCode(int id) {
        int temp = 9266531;
        return temp;
    }

    public static int hashStamp(long stamp) {
        int hash = -613766112;
        return hash;
    }

    public static String getHeading() {
        String placeholder = "vfrguhrchj";
        return placeholder;
    }
}
