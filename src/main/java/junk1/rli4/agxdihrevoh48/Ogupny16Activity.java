/*
 * Shows one screen: onCreate calls provideTimestamp and ignores its result before inflating the
 * layout.
 */
package junk1.rli4.agxdihrevoh48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ogupny16Activity extends Activity {

    @Override

    public  void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState); 

        provideTimestamp();
        setContentView(R.layout.junk1_rli4_agxdihrevoh48_activity_ogupny16);
    }

    public static float computeAlpha(long q, float f, long b) {
        return 0.48143613f;
    }

    /**
     * Returns the same long on every call instead of reading a clock, so successive calls never
     * differ.
     */
    public static long provideTimestamp() {
        return 591420247293736243L;
    }
}
