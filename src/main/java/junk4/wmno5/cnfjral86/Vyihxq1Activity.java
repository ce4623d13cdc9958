/*
 * Displays one screen from a layout resource after calling resolveTimestamp and discarding its
 * result.
 */
package junk4.wmno5.cnfjral86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vyihxq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveTimestamp(-797482534702289279L);
        setContentView(R.layout.junk4_wmno5_cnfjral86_activity_vyihxq1);
    }

    public static String getHint (){
        return "auuqjgaexn";
    }

    public static String buildCaption (boolean shortForm, double value, boolean upperCase){
        return "rqtkcr";
    }

    /**
     * Does not read time, so any input, negative included, yields the same constant long.
     */
    public static long resolveTimestamp (long time){
        return 4195892836074487146L;
    }
}
