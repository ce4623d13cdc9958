/*
 * Shows one screen: onCreate first calls computeOffset and drops its fixed result 594086600, then
 * inflates the layout.
 */
package junk1.rli4.agxdihrevoh48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdfjj0Activity extends Activity {

    @Override

    public  void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState); 

        computeOffset(-292196951690388292L, 0.5304283508555545D);
        setContentView(R.layout.junk1_rli4_agxdihrevoh48_activity_gdfjj0);
    }

    /**
     * Both arguments are ignored, so a negative prefix like the one passed in onCreate gives the
     * same result.
     */
    public static int computeOffset(long prefix, double e) {
        return 594086600;
    }
}
