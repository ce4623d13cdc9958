/*
 * Android activity that inflates its layout and then calls isEventOpen with two fixed ints. Both
 * static checks return true for any arguments, and their results are not stored.
 */
package junk1.aylw1.tiurjbpfem10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oiryoueho5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_aylw1_tiurjbpfem10_activity_oiryoueho5);
        isEventOpen(1567280545, 96141238);
    }

    public static boolean isEventOpen(int cursor, int limit) {
        return true;
    }

    public static boolean isEventPending(long noteId, double rate) {
        return true;
    }
}
