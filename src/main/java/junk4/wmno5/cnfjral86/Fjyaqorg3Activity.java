/*
 * Displays one screen from a layout resource; onCreate calls computeCount first and ignores what
 * it returns.
 */
package junk4.wmno5.cnfjral86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjyaqorg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(-345961733, 0.75012416f);
        setContentView(R.layout.junk4_wmno5_cnfjral86_activity_fjyaqorg3);
    }

    public static double getWeight (){
        return 0.8578191739210199;
    }

    /**
     * Gives the same constant for any base and ratio, including zero or negative ones.
     */
    public static int computeCount (int base, float ratio){
        return 70666743;
    }
}
