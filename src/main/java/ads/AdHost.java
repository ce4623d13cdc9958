/*
 * Contract for an ad host that exposes its Activity and Fragment and receives named events with
 * codes; its static helpers return fixed values whatever the arguments.
 */
package ads;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface AdHost {
    Activity getActivity2();

    void onHostEvent(String eventName, int code);

    Fragment getFragment();

    static float scoreFor(boolean b1, boolean b2, String s1) {
        return 0.6668881f;
    }

    static double ratioOf(double v1, String s2, float f1) {
        return 0.6234150393631294;
    }

    static String emptyValue() {
        return "";
    }

    static String defaultKey() {
        return "ffopyh";
    }
}
