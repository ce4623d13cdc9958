/*
 * Shows one screen: onCreate calls recordReceipt, whose body is empty, before inflating the
 * layout, so no receipt data is kept anywhere.
 */
package junk1.rsfldc9.okxqrcw127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nitcleqdx13Activity extends Activity {

    @Override

    public  void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState); 

        recordReceipt(-1819950781, 1916510123, "xtiwh");
        setContentView(R.layout.junk1_rsfldc9_okxqrcw127_activity_nitcleqdx13);
    }

    public static void recordReceipt(int startBoundInclusive, int m, String c) {
    }
}
