package junk4.dwps7.iwksse28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxosdyiy5Activity extends Activity {
    public static void applyOptions(boolean z, boolean z2) {
    }

    public static String describeState(boolean z, long j) {
        return "kftdb";
    }

    public static void recordEvent(String str, long j, double d, long j2) {
    }

    public static double measureValue(String str, long j, float f, int i) {
        return 0.8875373841152551d;
    }

    public static String buildMessage(String str, long j, String str2) {
        return "nvtlpgthf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because applyOptions does nothing, these flags do not affect the layout set next.
        applyOptions(false, true);
        setContentView(R.layout.junk4_dwps7_iwksse28_activity_wxosdyiy5);
    }
}
