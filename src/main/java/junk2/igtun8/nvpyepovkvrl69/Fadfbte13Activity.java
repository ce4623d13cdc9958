/*
 * Shows one layout after calling computeOffset, which returns the same long whatever the flag and
 * string are.
 */
package junk2.igtun8.nvpyepovkvrl69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fadfbte13Activity extends Activity {
	
	public static long computeOffset(boolean height,String y){
		return 7269657623338213698L;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
    	computeOffset(true,"twjpk");
        setContentView(R.layout.junk2_igtun8_nvpyepovkvrl69_activity_fadfbte13);
    }
}
