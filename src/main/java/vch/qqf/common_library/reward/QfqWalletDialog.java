package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

import app.usercenter.UserRepository;

/**
 * The user's wallet: coins and cash. Withdrawal is not offered in this build and is refused.
 * Extra "STATISTICS": where the dialog was opened from.
 */
public class QfqWalletDialog extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UserRepository user = UserRepository.getInstance();
        String message = String.format(Locale.ENGLISH, "金币：%d\n现金：%.2f元", user.getCoin(), user.getCash());
        RewardDialogLayout.show(this, "我的钱包", message, "提现",
                () -> Toast.makeText(this, "暂不支持提现", Toast.LENGTH_SHORT).show());
    }
}
