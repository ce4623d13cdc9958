/*
 * Displays one layout after calling showNotice, whose empty body means nothing is shown beyond the
 * inflated layout. measureGap returns a constant float.
 */
package junk2.igtun8.nvpyepovkvrl69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqxxin17Activity extends Activity {
	
	public static float measureGap(String input1,String input2,long angle,float energy){
		return 0.7762078F;
	}
	public static void showNotice(double speed,float width,boolean size,String score){
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
    	showNotice(0.4724332844411303,0.8710834F,true,"dwv");
        setContentView(R.layout.junk2_igtun8_nvpyepovkvrl69_activity_iqxxin17);
    }
}
