/*
 * Runs as its own activity showing the newcomer award amount taken from WithdrawManager. Taking
 * the award opens the check-in window. Closing in any other way goes through the finish override,
 * which starts the sign-in dialog when the intent extras allow it.
 */
package vch.qqf.common_library.reward;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.checkin.window.CheckinWindowActivity;
import app.turntable.WithdrawManager;

/**
 * Tells the user that the newcomer award (its coins as the award state gave them) is still to be
 * taken; the action opens the check-in window. Extras: "hasSignAward" and "isSupportSign", the sign-in award state, which decide
 * whether the sign-in dialog follows this one; "forceNewcomerReward", whether the user asked
 * for the award.
 */
public class QfqNewcomerRewardV2Dialog extends AppCompatActivity {

    /**
     * Set before finish is called, so taking the award never chains the sign-in dialog as well.
     */
    private boolean claimed;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The amount is read when the screen opens; a change made later is not shown.
        RewardDialogLayout.show(this, "新人红包", WithdrawManager.getFirstAwardCount() + "金币新人专属红包待领取", "去领取", () -> {
            claimed = true;
            startActivity(new Intent(this, CheckinWindowActivity.class));
            finish();
        });
    }

    /**
     * The sign-in dialog waits while this one is open; when the user closes this one without
     * claiming, it follows if sign-in is offered and today's award is explicitly not taken.
     */
    @Override
    public void finish() {
        Intent intent = getIntent();
        // A missing extra keeps the sign-in dialog away: isSupportSign defaults to false and
        // hasSignAward to true. Example: isSupportSign true and hasSignAward false start it;
        // hasSignAward absent does not.
        if (!claimed && intent.getBooleanExtra("isSupportSign", false) && !intent.getBooleanExtra("hasSignAward", true)) {
            startActivity(new Intent(this, QfqCheckInRewardV2Dialog.class));
        }
        // The sign-in screen is started before this one finishes, so the user moves straight from
        // one to the other.
        super.finish();
    }
}
