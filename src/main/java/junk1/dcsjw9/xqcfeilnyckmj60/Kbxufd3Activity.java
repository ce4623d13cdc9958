/*
 * Android activity that inflates its layout and then calls refreshCart, whose body is empty, so
 * the values passed in have no effect.
 */
package junk1.dcsjw9.xqcfeilnyckmj60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbxufd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dcsjw9_xqcfeilnyckmj60_activity_kbxufd3);
        refreshCart(-1097089194264862586L, 0.8417860180556839);
    }

    public static void refreshCart(long itemCount, double totalPrice) {}
}
