/*
 * Calls computeHash on creation, then shows its layout; every static helper ignores its arguments
 * and returns a constant, except updateLayout, which does nothing.
 */
package junk3.sai9.fillers;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Returns the same int for any coef, seed and scale, so no hash of the inputs is made.
		computeHash(0.5854423F,7963779683576965984L,0.79936916F);
		
		setContentView( R.layout.junk3_sai9_lkmalvyjlvi120_activity_wfadkiw1);
	}

	static public long getOffset(String text,double factor){
		return -4598863897008220140L;
	}

	static public boolean isInside(double ratio,float limit,float count,float scale){
		return true;
	}

	static public float isHidden(boolean active,boolean negate,int index,float scale){
		return 0.874062F;
	}

	static public void updateLayout(float offset,double ratio,boolean active,long seed){
	}

	static public int computeHash(float coef,long seed,float scale){
		return -1480028873;
	}
}
