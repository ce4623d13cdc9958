package junk4.dwps7.iwksse28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbvemoku1Activity extends Activity {
    /**
     * The code is a fixed constant and reads no state.
     */
    public static int computeCode() {
        return -2069641636;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is not stored, and the call has no side effects.
        computeCode();
        setContentView(R.layout.junk4_dwps7_iwksse28_activity_dbvemoku1);
    }
}
