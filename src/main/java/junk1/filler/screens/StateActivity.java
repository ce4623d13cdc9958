/*
 * Shows one screen after calling resetState, whose body is empty, so nothing is reset before the
 * layout is inflated. applyBorder does nothing either, and readAlpha, buildSuffix and readGamma
 * return fixed values without reading their arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resetState();

		setContentView(R.layout.junk1_filler_screens_activity_state);

	}

	public static void resetState(){
		
	}
	public static void applyBorder(boolean aBufferedOutputStream,int aOutputStreamWriter,int aDocumentBuilderFactory){
		
	}
	public static double readAlpha(long aBufferedReader,float aInflaterInputStream){
		
		return 0.26975508022933425;
	}
	public static String buildSuffix(){
		
		return "gmciwoec";
	}
	public static double readGamma(boolean aScriptIterator,long aCharArrayWriter){
		
		return 0.48905748527625315;
	}
}
