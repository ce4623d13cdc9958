/*
 * Shows one screen after calling buildBody and dropping the string it returns. The three build
 * methods ignore their parameters and each returns its own fixed string, so they share no state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BodyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildBody(0.41952753F,"montf",0.42128128F);

		setContentView(R.layout.junk1_filler_screens_activity_body);

	}

	public static String buildHeader(double aFileOutputStream,boolean aDataOutputStream,int aGzipOutputStream,int aInputStreamReader){
		
		return "ihqru";
	}
	public static String buildFooter(){
		
		return "msgrskmwf";
	}
	public static String buildBody(float aBufferedOutputStream,String aDocumentBuilder,float aGzipOutputStream){
		
		return "vax";
	}
}
