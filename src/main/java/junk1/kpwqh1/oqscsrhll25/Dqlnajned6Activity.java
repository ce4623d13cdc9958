/*
 * Calls checkFlag with literal arguments before showing the layout; checkFlag always answers false
 * and computeStamp always returns one fixed long, whatever is passed.
 */
package junk1.kpwqh1.oqscsrhll25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqlnajned6Activity extends Activity {
	public static boolean checkFlag(double density,boolean adjusted){
		return false;
		}
	public static long computeStamp(long value,boolean flag,int count){
		return -7939544222039551182L;
		}
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		checkFlag(0.3856266218072799,false);
		setContentView(R.layout.junk1_kpwqh1_oqscsrhll25_activity_dqlnajned6);
	}
}
