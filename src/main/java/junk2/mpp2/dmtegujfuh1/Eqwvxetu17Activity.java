/*
 * Calls measureFill, drops the float it returns, then inflates the layout. countQueue returns a
 * fixed int and checkFound always returns true; none of the helpers reads its argument.
 */
package junk2.mpp2.dmtegujfuh1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqwvxetu17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		measureFill("ohswmjx");
        setContentView(R.layout.junk2_mpp2_dmtegujfuh1_activity_eqwvxetu17);
    }

    public static int countQueue(boolean enabled){
        int result = -1589223283;
        return result;
    }

    public static boolean checkFound(String tag){
        return true;
    }

    /**
     * The tag is not inspected, so null or empty tags give the same result as any other.
     */
    public static float measureFill(String tag){
        float result = 0.48581892F;
        return result;
    }
}
