/*
 * Shows one screen after calling readOffset and dropping its float. readOffset, computeDelta and
 * readHeight each ignore their arguments and return a fixed value, so the layout shown does not
 * depend on the values onCreate passes.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readOffset(0.1470608512100352,0.24509168F,false);

		setContentView(R.layout.junk1_filler_screens_activity_height);

	}

	public static float readOffset(double aReaderFactory,float aDocumentBuilder,boolean aInflaterInputStream){
		
		return (float)(0.11604798);
	}
	public static long computeDelta(double aGzipInputStream,double aContentHandler,boolean aBufferedReader,double aGzipOutputStream){
		
		return 3262501989164656087L;
	}
	public static double readHeight(String aScriptIterator){
		
		return 0.661529817441618;
	}
}
