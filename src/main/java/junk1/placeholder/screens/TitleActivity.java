/*
 * Shows one screen after calling buildCode and dropping the string it returns. buildTitle,
 * isVisible, readRatio and buildCode read none of their parameters: the two build methods return
 * fixed strings, isVisible reports false and readRatio returns a fixed float.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TitleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildCode(-4721216314516219018L,0.11966318F);

		setContentView(R.layout.junk1_placeholder_screens_activity_title);

	}

	public static String buildTitle(String aCharArray,float aCharArrayWriter){
		
		return "dgasgbcwfv";
	}
	public static boolean isVisible(float aScriptIterator){
		
		return false;
	}
	public static float readRatio(int aString,boolean aXmlPullParserFactory){
		
		return (float)(0.47627854);
	}
	public static String buildCode(long aXmlPullParserFactory,float aScriptIterator){
		
		return "kydkiq";
	}
}
