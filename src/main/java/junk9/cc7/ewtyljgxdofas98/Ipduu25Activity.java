/*
 * Runs a check whose boolean result is dropped, then inflates one fixed layout; each static helper
 * ignores its arguments and returns a fixed long, string or boolean.
 */
package junk9.cc7.ewtyljgxdofas98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ipduu25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-1788279012, 0.1937057036734091);
        setContentView(R.layout.junk9_cc7_ewtyljgxdofas98_activity_ipduu25);
    }

    public static long getTimeout(int offset) {
        return -2717979808307186038L;
    }

    public static String formatTitle(long id) {
        return "wnlnys";
    }

    public static boolean isExpired(int count, double min) {
        return true;
    }
}
