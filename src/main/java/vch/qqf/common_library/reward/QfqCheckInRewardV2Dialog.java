/*
 * Runs as its own activity so the sign-in prompt can be started from anywhere, including from
 * other reward dialogs. Its action opens the check-in window and closes this screen.
 */
package vch.qqf.common_library.reward;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.checkin.window.CheckinWindowActivity;

/**
 * Tells the user that today's sign-in award is still to be taken; the action opens the check-in
 * window.
 */
public class QfqCheckInRewardV2Dialog extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RewardDialogLayout.show(this, "签到红包", "今日签到红包待领取", "去签到", () -> {
            // The check-in window is started before finish, so it opens over the app, not over a
            // closing screen.
            startActivity(new Intent(this, CheckinWindowActivity.class));
            finish();
        });
    }
}
