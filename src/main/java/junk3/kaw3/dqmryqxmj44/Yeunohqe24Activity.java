package junk3.kaw3.dqmryqxmj44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yeunohqe24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kaw3_dqmryqxmj44_activity_yeunohqe24);
        // The weight is read after the layout is set and then discarded.
        getWeight();
    }
    public static float getWeight() {
        float weight = 0.36697578F;
        return weight;
    }
}
