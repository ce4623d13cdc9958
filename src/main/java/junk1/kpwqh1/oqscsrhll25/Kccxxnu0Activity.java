/*
 * Activity whose onCreate does base setup and then sets its layout; each of its three static
 * helpers returns false or does nothing, regardless of arguments.
 */
package junk1.kpwqh1.oqscsrhll25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kccxxnu0Activity extends Activity {
	public static boolean matchPair(boolean flag,String first,String second){
		return false;
		}
	public static void clearState(){
		}
	public static boolean findIndex(int idx,String code){
		return false;
		}
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_kpwqh1_oqscsrhll25_activity_kccxxnu0);
	}
}
