/*
 * On creation calls formatPair with two literal strings and then shows the layout; all four static
 * helpers return fixed values and read none of their parameters.
 */
package junk1.kfnrdn9.jqrpyfvgmja121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uaxvgwcn5Activity extends Activity {
	public static float calcBlend(long first,long second,long angle,float scale){
		return 0.9888438f;
		}
	/**
	 * Neither string nor the flag affects the result, so null arguments give the same string.
	 */
	public static String formatPair(boolean flag,String first,String second){
		return "seqvv";
		}
	public static double readOffset(){
		return 0.7279287159464296;
		}
	public static double computeGain(String xcenter,float esize){
		return 0.6578886292449591;
		}
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		formatPair(false,"tbhsfvw","mylrajnvqj");
		setContentView(R.layout.junk1_kfnrdn9_jqrpyfvgmja121_activity_uaxvgwcn5);
	}
}
