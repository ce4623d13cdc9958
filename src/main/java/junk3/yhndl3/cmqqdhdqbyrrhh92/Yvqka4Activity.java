/*
 * Activity that calls scoreItem on creation, then inflates its layout resource. scoreItem returns
 * one fixed double for any offset, prefix or weight.
 */
package junk3.yhndl3.cmqqdhdqbyrrhh92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvqka4Activity extends Activity {
	public static double scoreItem(long offset,String prefix,float weight){
		return 0.7691881258854149;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreItem(592289853422712867L, "qrxbshgr", 0.9653296F);
        setContentView(R.layout.junk3_yhndl3_cmqqdhdqbyrrhh92_activity_yvqka4);
    }
}
