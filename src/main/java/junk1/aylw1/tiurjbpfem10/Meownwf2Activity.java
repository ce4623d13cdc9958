/*
 * Android activity that inflates its layout and afterwards calls computeNoteWeight with fixed
 * literals. computeNoteId and computeNoteWeight return constants and saveNote has an empty body,
 * so no note data is kept between calls.
 */
package junk1.aylw1.tiurjbpfem10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Meownwf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_aylw1_tiurjbpfem10_activity_meownwf2);
        computeNoteWeight(true, "jqxok", false, 0.5419430027489818);
    }

    public static long computeNoteId(boolean pinned, double rate, String prefix) {
        return -9187621039701047657L;
    }

    public static float computeNoteWeight(boolean pinned, String tag, boolean archived, double minWeight) {
        return 0.16780502F;
    }

    public static void saveNote(long noteId, float weight, int cursor, int limit) {}
}
