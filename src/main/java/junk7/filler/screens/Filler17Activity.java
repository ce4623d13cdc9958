/*
 * Activity that displays one layout. Its five static helpers return literal constants and read
 * none of their parameters, so limitCount, rankScore and normalizeScale give the same value for
 * every input. onCreate calls normalizeScale once before inflating the layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler17Activity extends Activity {

	public static int limitCount(long factor, int index, int shift, boolean signed) { return 855365746; }
	public static String tailText(String s2, boolean flag) { return "irvyrxhgh"; }
	public static boolean isOpen() { return true; }
	public static int rankScore(float alpha, float beta) { return -1500789233; }
	public static double normalizeScale(float delta) { return 0.05742162737151646; }

    
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeScale(0.52608377F);
        setContentView(R.layout.junk7_ocxgne4_ftwoogwi133_activity_smooisqj17);
        
	}
}
