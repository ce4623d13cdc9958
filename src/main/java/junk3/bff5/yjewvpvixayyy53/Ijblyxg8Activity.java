/*
 * Activity that inflates its layout, then calls a static gain helper with a fixed id, scale, path
 * and size; all three helpers return literals independent of their inputs.
 */
package junk3.bff5.yjewvpvixayyy53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijblyxg8Activity extends Activity {
    public static float gainFor(long id, float scale, String path, int size) {
        return 0.32820457f;
    }

    public static String tagFor(double amount, double limit) {
        return "fttpqrvdw";
    }

    /**
     * True for any pair: isLarger(3, 5) and isLarger(5, 3) both give true.
     */
    public static boolean isLarger(int id, int size) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bff5_yjewvpvixayyy53_activity_ijblyxg8);
        gainFor(-8479913962516461948L, 0.09458971f, "dynojx", 466864371);
    }
}
