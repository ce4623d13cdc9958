/*
 * Activity that calls computeFactor with a fixed string during creation, ignores its constant
 * result, and then inflates one fixed layout.
 */
package junk5.dc9.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor("awtgugh");
        setContentView(R.layout.junk5_dc9_vixxvjtdqg81_activity_kyfvu2);
    }

    /**
     * Both builders return the same literal string on each call, whatever flags or numbers are
     * passed.
     */
    public static String buildLabel(boolean target, String limit, long index) {
        return "khfsjnsmgp";
    }

    public static double computeFactor(String args) {
        return 0.47187104621193987;
    }

    public static String buildCode(boolean id, long temp, long offset, float args) {
        return "cysrf";
    }
}
