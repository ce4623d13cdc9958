/*
 * Inflates a single layout after calling saveRecord, whose body is empty, so nothing is stored.
 */
package junk2.igtun8.nvpyepovkvrl69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrpgka18Activity extends Activity {
	
	public static void saveRecord(String alpha,String scale){
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
    	saveRecord("kftmv","joi");
        setContentView(R.layout.junk2_igtun8_nvpyepovkvrl69_activity_jrpgka18);
    }
}
