/*
 * Sets its layout first and then calls buildMessage. validateInput returns false, computeScale and
 * buildMessage return constants, and emitSignal and startSession have empty bodies.
 */
package junk2.igtun8.nvpyepovkvrl69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrfuvl7Activity extends Activity {
	
	/**
	 * Rejects every input, returning false whatever the message, margin, skill or level.
	 */
	public static boolean validateInput(String message,float margin,int skill,int level){
		return false;
	}
	public static float computeScale(String area,float level,String height,long base){
		return 0.87996316F;
	}
	public static void emitSignal(double threshold,int size){
	}
	public static String buildMessage(int score,long base,float volume,boolean bandwidth){
		return "lcxcxdj";
	}
	public static void startSession(String value,String buffer){
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
        setContentView(R.layout.junk2_igtun8_nvpyepovkvrl69_activity_wrfuvl7);
		
    	// Runs after the content view is set, but it neither reads nor changes any view.
    	buildMessage(-2097444966,-8914981789644388504L,0.64840716F,false);
    }
}
