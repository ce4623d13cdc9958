/*
 * Runs as its own activity and asks the user to watch a video before withdrawing the level in the
 * extras. The caller sets the static listener, then calls start. Tapping the action calls the
 * listener, which plays the video, and then finishes this screen.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

/**
 * Asks the user to watch a video before the withdrawal of the given level; the action tells the
 * listener set beforehand. Extras: "level" (coins) and "adCode" (the video's ad unit).
 */
public class QfqWithdrawVideoTipsActivity extends AppCompatActivity {

    public interface OnWatchVideoListener {
        void onWatchVideo();
    }

    /**
     * Static and kept after the screen closes; the next caller replaces it before starting.
     */
    private static OnWatchVideoListener watchVideoListener;

    public static void setOnWatchVideoListener(OnWatchVideoListener listener) {
        watchVideoListener = listener;
    }

    /**
     * level is in coins, the same unit the wallet passes.
     */
    public static void start(Activity activity, int level, String adCode) {
        Intent intent = new Intent(activity, QfqWithdrawVideoTipsActivity.class);
        intent.putExtra("level", level);
        intent.putExtra("adCode", adCode);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing level reads as 0 and shows "0.0元".
        int level = getIntent().getIntExtra("level", 0);
        // Coins are shown as yuan divided by 10000 with one decimal, so 5000 shows "0.5元".
        String message = String.format(Locale.getDefault(), "观看视频后即可提现%.1f元", level / 10000.0f);
        RewardDialogLayout.show(this, "提现", message, "看视频", () -> {
            // With no listener set, the tap only closes the screen and no video plays.
            if (watchVideoListener != null) {
                watchVideoListener.onWatchVideo();
            }
            // Finishing after the listener call leaves the wallet on top when the video finishes.
            finish();
        });
    }
}
