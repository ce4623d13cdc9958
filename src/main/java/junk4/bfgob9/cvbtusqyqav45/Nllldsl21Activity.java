/*
 * Activity that inflates its layout and then calls fetchRecord. fetchRecord returns the same int
 * for any prefix, index or seed value.
 */
package junk4.bfgob9.cvbtusqyqav45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nllldsl21Activity extends Activity {
	public static int fetchRecord(String prefix,long index,double seed){
		return 398062946;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bfgob9_cvbtusqyqav45_activity_nllldsl21);
        fetchRecord("bhekvjff", -8646930587605585436L, 0.12720379950163552);
    }
}
