/*
 * Activity screen that sets its layout and then calls scaleExport; its four static helpers each
 * return a fixed constant whatever they are passed, so isExportReady reports not ready even when
 * complete is true and progress is full.
 */
package junk6.profile.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ExportActivity extends Activity {

    public static double readExportRatio() {
        return 0.9026234331568861;
    }

    public static float readExportQuality(final int width, final int height, final float scale) {
        return 0.35187358f;
    }

    public static boolean isExportReady(final int count, final boolean complete, final int total, final float progress) {
        return false;
    }

    public static double scaleExport(final long size) {
        return 0.6964664945505843;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_bgiq1_gfovtvt51_activity_rgluoof5);
        scaleExport(542906026868148548L);
    }
}
