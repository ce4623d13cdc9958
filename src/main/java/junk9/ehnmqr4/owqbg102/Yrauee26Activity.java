/*
 * Activity that inflates its layout first and only then calls computeStamp, which returns a fixed
 * long whatever float it receives.
 */
package junk9.ehnmqr4.owqbg102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrauee26Activity extends Activity {

    public static String buildCaption() { return "lynhaw"; }
    public static long computeStamp(float y) { return 8399163563017548091L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ehnmqr4_owqbg102_activity_yrauee26);
        computeStamp(0.2569561f);
    }
}
