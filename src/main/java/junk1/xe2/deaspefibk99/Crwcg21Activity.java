/*
 * Evaluates a boolean helper during creation and then inflates its layout; each helper returns a
 * fixed boolean whatever its inputs.
 */
package junk1.xe2.deaspefibk99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Crwcg21Activity extends Activity {
    public static boolean isEnabledScaled(int proQuantity, double rate){
    	// parseBoolean gives true only for the text "true", ignoring case, so this is always
    	// false.
    	return Boolean.parseBoolean("false");
    }
    public static boolean isEnabledFlag(boolean b,boolean c){
    	return Boolean.parseBoolean("true");
    }
    public static boolean isEnabledPair(boolean b,boolean d){
    	return Boolean.parseBoolean("true");
    }


	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean dist = true;
        boolean wept = false;
        // With dist true and wept false the result is true, but it would be true for any pair.
        boolean enabled = isEnabledFlag(dist, wept);
        setContentView(R.layout.junk1_xe2_deaspefibk99_activity_crwcg21);
    }

}
