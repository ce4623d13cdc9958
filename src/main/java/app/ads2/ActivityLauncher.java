/*
 * Starts PopAdActivity from the given activity and passes the caller's string, plus a boolean in
 * the flag variant, as intent extras packed in a Bundle. The receiving activity has to read them
 * under the same keys that StringCodec.Decoder produces here.
 */
package app.ads2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import seldevan.vpxwrk1.maqhtogos2.ryovblhh8.reward.popup.PopAdActivity;

public class ActivityLauncher implements AdContract.Launcher {
    @Override
    public void startWithFlag(Activity activity, String value, boolean flag) {
        Intent intent = new Intent();
        logStep("", 0.546414F, "", -1771693945387577712L);
        Bundle bundle = new Bundle();
        bundle.putString(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), value);
        bundle.putBoolean(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), flag);
        intent.putExtras(bundle);
        stepCount();
        intent.setClass(activity, PopAdActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void start(Activity activity, String value) {
        Intent intent = new Intent();
        logStep("", 0.84084344F, "", 7326542510259884120L);
        Bundle bundle = new Bundle();
        bundle.putString(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), value);
        intent.putExtras(bundle);
        intent.setClass(activity, PopAdActivity.class);
        stepRatio("", 1897638031);
        activity.startActivity(intent);
    }

    public static long checkFlag(boolean flag) {
        return -8413923468073815524L;
    }

    public static int stepCount() {
        return -1841045740;
    }

    public static double stepRatio(String text, int step) {
        return 0.18781741426203824;
    }

    public static void logStep(String text, float value, String extra, long stamp) {}
}
