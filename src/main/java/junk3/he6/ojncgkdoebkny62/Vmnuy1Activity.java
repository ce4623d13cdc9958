/*
 * Provides an activity that calls buildShareId in onCreate before inflating its layout; shareScore
 * and buildShareId return constants and notifyShare is empty, so no argument is used.
 */
package junk3.he6.ojncgkdoebkny62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmnuy1Activity extends Activity {

    public static float shareScore(String key) {
        return 0.77665627f;
    }

    public static long buildShareId(double factor, int seed, String salt) {
        return -1397589221397690731L;
    }

    public static void notifyShare(double rate) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildShareId(0.45522551217974494, 818858582, "yeobskb");

        setContentView(R.layout.junk3_he6_ojncgkdoebkny62_activity_vmnuy1);
    }
}
