/*
 * Runs as its own activity so the restart prompt can be shown from anywhere. Restart brings up the
 * app's launch screen in a fresh task; later, back or an outside tap just finishes this screen.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;

/**
 * 字号修改成功后的重启提示：立即重启应用，或稍后再重启
 */
public class FontScaleSuccessDialog extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cancel listener finishes the screen on back or an outside tap, so no empty activity
        // is left open.
        new AlertDialog.Builder(this)
                .setMessage("字号设置成功，重启应用后生效")
                .setPositiveButton("立即重启", (dialog, which) -> restartApp())
                .setNegativeButton("稍后", (dialog, which) -> finish())
                .setOnCancelListener(dialog -> finish())
                .show();
    }

    private void restartApp() {
        // Null when the package has no launch activity; then the screen just finishes and nothing
        // restarts.
        Intent launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
        if (launchIntent != null) {
            // CLEAR_TASK, which needs NEW_TASK, drops every activity in the task, so screens built
            // with the old font size go away.
            launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(launchIntent);
        }
        finish();
    }
}
