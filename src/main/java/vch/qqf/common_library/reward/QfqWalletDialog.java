/*
 * Shows the user's wallet, redraws it when the withdraw list loads, and runs withdrawals through a
 * video tip, a full-screen ad and a server request. It draws once with no list, then again from
 * the loadWithdrawList callback. In the same pass it asks the native ad config whether calendar
 * writing is on and, if so, schedules reminders once calendar permission is held. A withdraw sets
 * the tip screen's static listener, opens the tip, and only a finished video sends the request.
 */
package vch.qqf.common_library.reward;

import android.Manifest;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import java.util.Locale;

import ad.launcher.AdLauncher;
import app.ads4.AppConfig;
import app.checkin.reward.RewardItem2;
import app.checkin.reward.RewardPanel;
import app.file.HttpRequest;
import app.turntable.WithdrawManager;
import app.usercenter.UserRepository;
import app.util.CalendarHelper;
import loader.NativeAdLoader;

/**
 * The user's wallet: coins, cash and the withdraw levels of the withdraw list with the server's
 * word on each. Withdrawing takes the first level, after the video that the tips ask for; the
 * server's answer is shown. Where the switch config allows it, the wallet also writes the
 * withdraw reminders into the calendar, once the user lets the app use it.
 * Extra "STATISTICS": where the dialog was opened from.
 */
public class QfqWalletDialog extends AppCompatActivity {

    /**
     * Only one request code is used, so the result handler compares it only to this one.
     */
    private static final int REQUEST_CALENDAR = 1;
    /**
     * The same unit is used both to play the video and as the adCode extra for the tip screen.
     */
    private static final String AD_CODE = "home_tempo_fullscreen";

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Draws the wallet at once with just coins and cash; the withdraw levels follow when the
        // list loads.
        show(null);
        WithdrawManager.loadWithdrawList(this::show);
        NativeAdLoader.requestConfig(config -> {
            if (!config.isSupportWriteCalendar()) {
                return;
            }
            // Reminders are scheduled right away only when access is already granted; otherwise
            // they wait for the permission result.
            if (CalendarHelper.hasCalendarPermission(this)) {
                WithdrawManager.scheduleWithdrawReminders(this);
            } else {
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_CALENDAR,
                        Manifest.permission.WRITE_CALENDAR}, REQUEST_CALENDAR);
            }
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The permission is checked again instead of reading grantResults, so scheduling happens
        // only if access is really held after the request.
        if (requestCode == REQUEST_CALENDAR && CalendarHelper.hasCalendarPermission(this)) {
            WithdrawManager.scheduleWithdrawReminders(this);
        }
    }

    private void show(RewardPanel panel) {
        // Callbacks can come after the user has left, so a finishing screen is not redrawn.
        if (isFinishing()) {
            return;
        }
        UserRepository user = UserRepository.getInstance();
        // Locale.ENGLISH keeps the decimal point as a dot on every device, so 12.5 shows "12.50元".
        StringBuilder message = new StringBuilder(String.format(Locale.ENGLISH, "金币：%d\n现金：%.2f元",
                user.getCoin(), user.getCash()));
        int level = 0;
        if (panel != null && panel.list != null) {
            for (RewardItem2 item : panel.list) {
                // Coins are shown as yuan divided by 10000, so 3000 coins show "0.3元".
                message.append(String.format(Locale.ENGLISH, "\n%.1f元", item.coin / 10000f));
                if (!TextUtils.isEmpty(item.message)) {
                    message.append("：").append(item.message);
                }
                // Keeps the first non-zero coin value. Example: coins 0, 3000, 5000 give 3000;
                // with no list, or all zero, it stays 0.
                level = level == 0 ? item.coin : level;
            }
        }
        // A final copy is needed because the lambda below can only capture effectively final
        // values.
        int first = level;
        RewardDialogLayout.show(this, "我的钱包", message.toString(), "提现", () -> withdraw(first));
    }

    private void withdraw(int level) {
        // 0 means no usable level, so the button does nothing before the list loads or when it is
        // empty.
        if (level == 0) {
            return;
        }
        // The listener is set before the tip screen starts, since that screen reads the static
        // field when its action is tapped.
        QfqWithdrawVideoTipsActivity.setOnWatchVideoListener(() -> AdLauncher.loadFullScreenVideoByCode(this,
                AD_CODE, (success, msg) -> {
                    // A failed or skipped video sends no request.
                    if (success) {
                        requestWithdraw(level);
                    }
                }));
        QfqWithdrawVideoTipsActivity.start(this, level, AD_CODE);
    }

    private void requestWithdraw(int level) {
        // The request carries the coin level and an additional value of 1; the server's answer
        // decides the result.
        HttpRequest.newGet().setBaseUrl(AppConfig.getBaseUrl()).setPath("Withdraw/Withdraw")
                .addParam("coin", level)
                .addParam("additional", 1)
                .execute(new HttpRequest.JsonCallback<Object>(Object.class) {
                    @Override
                    public void onSuccess(Object data) {
                        super.onSuccess(data);
                        // Success only reports that the request was accepted; the coins and cash
                        // shown are not refreshed here.
                        Toast.makeText(QfqWalletDialog.this, "提现申请成功", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        // The server's message is shown as the toast text.
                        Toast.makeText(QfqWalletDialog.this, msg, Toast.LENGTH_SHORT).show();
                    }
                });
    }
}
