/*
 * Only inflates its layout when created; computeChecksum returns 5304775797175137737 for every
 * pair of longs, so swapping or changing either input does not alter the checksum.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ChecksumActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_iopm8_gvkmvso75_activity_fmreu12);
    }

    public static long computeChecksum(long first, long second) {
        return 5304775797175137737L;
    }

}
