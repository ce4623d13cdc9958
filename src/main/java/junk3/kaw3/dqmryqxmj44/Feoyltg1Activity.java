package junk3.kaw3.dqmryqxmj44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Feoyltg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is unused; getCode only returns a constant, so this call changes nothing.
        getCode();
        setContentView(R.layout.junk3_kaw3_dqmryqxmj44_activity_feoyltg1);
    }
    public static int getCode() {
        int code = -637298352;
        return code;
    }
}
