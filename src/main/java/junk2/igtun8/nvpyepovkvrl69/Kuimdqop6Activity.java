/*
 * Inflates one layout after calling getTitleText. updateLayout has an empty body, so no view is
 * adjusted.
 */
package junk2.igtun8.nvpyepovkvrl69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kuimdqop6Activity extends Activity {
	
	public static String getTitleText(){
		return "mwo";
	}
	public static void updateLayout(double weight,long size,double depth,float variance){
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
    	getTitleText();
        setContentView(R.layout.junk2_igtun8_nvpyepovkvrl69_activity_kuimdqop6);
    }
}
