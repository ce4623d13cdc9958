/*
 * Activity that calls computeLoad with a literal int and false before inflating its layout; each
 * of its five static helpers returns a fixed double, string or long and reads no parameters.
 */
package junk9.etpxm3.afeesxtqek91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghopwgy8Activity extends Activity {

    public static double computeWeight() { return 0.3366610199243667; }
    public static String buildTag(String y, float x) { return "ypcaxq"; }
    public static String buildCaption(double factor) { return "fexaiqjb"; }
    public static long computeStamp() { return 5362366584689407643L; }
    public static double computeLoad(int count, boolean weight) { return 0.7896698099330463; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad(-598234419, false);
        setContentView(R.layout.junk9_etpxm3_afeesxtqek91_activity_ghopwgy8);
    }
}
