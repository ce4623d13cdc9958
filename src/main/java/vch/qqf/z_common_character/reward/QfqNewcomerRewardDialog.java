/*
 * An activity that shows the newcomer coins through RewardDialogLayout, taking the amount from the
 * check-in setting held by UserRepository, or 0 when none is loaded. A "reject" result is set up
 * front, so closing by the close link or back still returns it; taking the gift replaces it with
 * the count and unit before finishing. finish always posts a null payload to DialogResultBus,
 * whichever way the screen closes.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.checkin.reward.CheckinConfig;
import app.usercenter.UserRepository;

import event.DialogResultBus;

import vch.qqf.common_library.reward.RewardDialogLayout;

/**
 * The newcomer gift of the check-in setting, opened for the answer game. Its result is that of
 * the newcomer window: "count" and "unit" when taken, "reject" when closed; the page's bridge hears
 * when it closes.
 */
public class QfqNewcomerRewardDialog extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CheckinConfig setting = UserRepository.getInstance().getPageLiveData().getValue();
        int coin = setting == null ? 0 : setting.getFirstReward();
        // Set before the card is shown, so every exit other than the action button leaves "reject"
        // as the result.
        setResult(Activity.RESULT_OK, new Intent().putExtra("reject", true));
        RewardDialogLayout.show(this, "新人红包", coin + "金币", "领取", () -> {
            // The count is put as a float, so 100 coins arrive as 100.0f and must be read back as
            // a float extra.
            setResult(Activity.RESULT_OK, new Intent().putExtra("count", (float) coin).putExtra("unit", "金币"));
            finish();
        });
    }

    @Override
    public void finish() {
        DialogResultBus.post(QfqNewcomerRewardDialog.class.getSimpleName(), null);
        super.finish();
    }
}
