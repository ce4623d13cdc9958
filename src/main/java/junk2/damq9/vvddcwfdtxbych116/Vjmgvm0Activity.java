/*
 * Shows one layout on creation. Each of the five static helpers returns a constant of its declared
 * type and reads none of its arguments. onCreate calls weighValue first, then inflates the layout.
 */
package junk2.damq9.vvddcwfdtxbych116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjmgvm0Activity extends Activity {
	
	public static String labelFor(String buffer,long mass,String output,float squeeze){
		return "qrmwbm";
	}
	public static boolean isReady(float value,long seed){
		return false;
	}
	public static long lookupCount(long delta,String factor){
		return 4472411251202152101L;
	}
	public static float weighValue(boolean flag,long spread,double temperature,int energy){
		return 0.7368012F;
	}
	public static String nameOf(boolean scale,String alpha,boolean duration){
		return "qjrtjoiqo";
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
    	// The float returned is the same for any flag, spread, temperature or energy, so the
    	// negative long and int passed here have no effect.
    	weighValue(false,-4895541324437516559L,0.7434785440206736,-583026944);
        setContentView(R.layout.junk2_damq9_vvddcwfdtxbych116_activity_vjmgvm0);
    }
}
