/*
 * Reads a fixed name from its one static helper, then inflates a fixed layout; no state is stored.
 */
package junk8.veogxw5.wqsupcxtglc137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddfdd3Activity extends Activity {

    public static String getName() {
        return "ymsvbjaxuf";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ddfdd3Activity.getName();
        setContentView(R.layout.junk8_veogxw5_wqsupcxtglc137_activity_ddfdd3);
    }


}
