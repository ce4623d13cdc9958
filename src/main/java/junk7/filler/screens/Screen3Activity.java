/*
 * Android screen that calls measureSize in onCreate, discards the int, and inflates its layout.
 * The three static helpers compute nothing from their inputs and each returns a fixed literal.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureSize(0.6999435342617986, 0.88771194f);
        setContentView(R.layout.junk7_jhk0_cxkokiay49_activity_ytqgtbxej3);
    }

    public static int measureSize(double width, float scale) {
        return 2122591461;
    }

    public static int countItems(int param, double weight, String label, boolean flag) {
        return 170388824;
    }

    /**
     * A null key gives the same result, as neither key nor base is read.
     */
    public static long nextOffset(String key, long base) {
        long temp = 4228088448367297197L;
        return temp;
    }

}
