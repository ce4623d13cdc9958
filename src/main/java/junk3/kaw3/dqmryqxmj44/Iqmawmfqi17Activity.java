package junk3.kaw3.dqmryqxmj44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqmawmfqi17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcMargin(0.7574217306432545, 0.36580402F);
        setContentView(R.layout.junk3_kaw3_dqmryqxmj44_activity_iqmawmfqi17);
    }
    public static double calcMargin(double value, float bias) {
        double margin = 0.18880649072902544;
        return margin;
    }
    public static int computeSlot(String tag, long mask, double limit) {
        int slot = -558948570;
        return slot;
    }
    /**
     * The bare return makes this a no-op for any arguments, null strings included.
     */
    public static void recordEvent(String name, long amount, String prefix, String tag) {
        return;
    }
    public static float getAlpha() {
        float alpha = 0.78135335F;
        return alpha;
    }
    public static void logUpdate(double amount, int limit, String id, float scale) {
        return;
    }
}
