/*
 * Shows the reward announcement through RewardDialogLayout, choosing its title from the
 * RewardSplashInfo passed as the "info" extra. Both the action button and the close link end in
 * finish. finish is overridden so that the sign-in dialog follows whichever way the screen closes,
 * whenever the info asks for it.
 */
package vch.qqf.common_library.reward.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.RewardDialogLayout;

/**
 * The full-screen reward announcement; when the info asks, the sign-in dialog follows it.
 * Extra "info": the RewardSplashInfo.
 */
public class QfqRewardSplashActivity extends AppCompatActivity {

    public static void start(Activity activity, RewardSplashInfo info) {
        Intent intent = new Intent(activity, QfqRewardSplashActivity.class);
        intent.putExtra("info", info);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The info is null when the screen is started without the extra; it then gets the general
        // title instead of the newcomer one.
        RewardSplashInfo info = (RewardSplashInfo) getIntent().getSerializableExtra("info");
        String title = info != null && info.isFromNewcomer ? "新人红包" : "恭喜获得";
        RewardDialogLayout.show(this, title, "奖励已到账", "知道了", this::finish);
    }

    @Override
    public void finish() {
        // The extra is read again here so the check holds however finish is reached: the action
        // button, the close link or the system back path.
        RewardSplashInfo info = (RewardSplashInfo) getIntent().getSerializableExtra("info");
        if (info != null && info.needOpenSignInDialog) {
            // The dialog is started before super.finish, while this activity is still running, so
            // it is launched from here rather than after the screen is gone.
            startActivity(new Intent(this, QfqCheckInRewardV2Dialog.class));
        }
        super.finish();
    }
}
