/*
 * Activity that passes a literal int and double to the empty applyDelay helper before inflating
 * its layout; computeStamp returns one fixed negative long.
 */
package junk9.etpxm3.afeesxtqek91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqoodsb22Activity extends Activity {

    public static void applyDelay(int status, double rate) { }
    public static long computeStamp(boolean style) { return -7381489812207563467L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(1572811238, 0.620986944294517);
        setContentView(R.layout.junk9_etpxm3_afeesxtqek91_activity_fqoodsb22);
    }
}
