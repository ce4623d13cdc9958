package vch.qqf.common_library.setting;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.function.Consumer;

import app.util.WebPageLauncher;

/**
 * Settings: rows that open the profile, feedback, user agreement, privacy policy and about pages.
 */
public class SettingActivity extends AppCompatActivity {

    private static final String[] TITLES = {"个人资料", "意见反馈", "用户协议", "隐私政策", "关于我们"};
    private static final Consumer<Activity>[] ACTIONS = new Consumer[]{
            (Consumer<Activity>) WebPageLauncher::openProfile,
            (Consumer<Activity>) WebPageLauncher::openFeedback,
            (Consumer<Activity>) WebPageLauncher::openProtocol,
            (Consumer<Activity>) WebPageLauncher::openPrivacyPolicy,
            (Consumer<Activity>) WebPageLauncher::openAbout};

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("设置");
        ListView listView = new ListView(this);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, TITLES));
        listView.setOnItemClickListener((parent, view, position, id) -> ACTIONS[position].accept(this));
        setContentView(listView);
    }
}
