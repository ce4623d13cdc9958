/*
 * Shows one layout on creation. Four helpers return constants and refreshView has an empty body.
 * onCreate calls refreshView before the layout is inflated, so it has no views to refresh.
 */
package junk2.igtun8.nvpyepovkvrl69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxafb15Activity extends Activity {
	
	public static String getSubtitle(){
		return "ebyhic";
	}
	public static int getPriority(){
		return -2023517043;
	}
	public static float scoreText(String input1,boolean angle){
		return 0.11678749F;
	}
	/**
	 * Returns false for every interval, including negative ones.
	 */
	public static boolean isExpired(long interval){
		return false;
	}
	public static void refreshView(){
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
    	refreshView();
        setContentView(R.layout.junk2_igtun8_nvpyepovkvrl69_activity_oxafb15);
    }
}
