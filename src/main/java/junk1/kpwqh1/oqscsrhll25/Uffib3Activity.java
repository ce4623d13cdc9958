/*
 * Runs isAccepted with a literal cutoff and count before showing the layout; isAccepted is always
 * true, and lookupCode and averageValue return constants.
 */
package junk1.kpwqh1.oqscsrhll25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uffib3Activity extends Activity {
	public static boolean isAccepted(double cutoff,int count){
		return true;
		}
	/**
	 * A null or empty count string yields the same code, since it is never read.
	 */
	public static int lookupCode(int var,String count){
		return -472949198;
		}
	public static double averageValue(boolean done,float count,String name){
		return 0.7959411317376267;
		}
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		isAccepted(0.9922976560894329,890206481);
		setContentView(R.layout.junk1_kpwqh1_oqscsrhll25_activity_uffib3);
	}
}
