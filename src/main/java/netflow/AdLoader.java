/*
 * Builds the settings list in code, without a layout: a bold centred header and one clickable row
 * per title. TITLES and ACTIONS are parallel arrays, so tapping row i runs ACTIONS[i] on the
 * attached activity.
 */
package netflow;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.function.Consumer;

import app.settings.AboutActivity;
import app.settings.PermissionActivity2;
import app.util.WebPageLauncher;

/**
 * The settings screen: one row per page that it opens (profile, feedback, user agreement, privacy
 * policy, permissions, network speed test, about). It is the tab of the ids QFQ_SETTING and
 * native_netflow_setting, and the content of SettingActivity.
 */
public class AdLoader extends Fragment {

    private static final String[] TITLES = {"个人资料", "意见反馈", "用户协议", "隐私政策", "权限管理", "网络测速", "关于我们"};
    /**
     * Must hold one action per title, in the same order: a shorter array throws in onCreateView,
     * and extra actions are never reached. The array is created raw and each lambda is cast, since
     * Java cannot create an array of a generic type.
     */
    private static final Consumer<Activity>[] ACTIONS = new Consumer[]{
            (Consumer<Activity>) WebPageLauncher::openProfile,
            (Consumer<Activity>) WebPageLauncher::openFeedback,
            (Consumer<Activity>) WebPageLauncher::openProtocol,
            (Consumer<Activity>) WebPageLauncher::openPrivacyPolicy,
            (Consumer<Activity>) activity -> activity.startActivity(new Intent(activity, PermissionActivity2.class)),
            (Consumer<Activity>) WebPageLauncher::openSpeedTest,
            (Consumer<Activity>) activity -> activity.startActivity(new Intent(activity, AboutActivity.class))};

    public static Fragment create() {
        return new AdLoader();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LinearLayout list = new LinearLayout(inflater.getContext());
        list.setOrientation(LinearLayout.VERTICAL);
        list.setBackgroundColor(Color.WHITE);
        TextView title = row(list, "设置");
        title.setGravity(Gravity.CENTER);
        title.setTypeface(null, android.graphics.Typeface.BOLD);
        for (int i = 0; i < TITLES.length; i++) {
            // Copied into a local because the click lambda cannot capture i, which changes on each
            // pass of the loop.
            Consumer<Activity> action = ACTIONS[i];
            // getActivity() is read at tap time, so the action gets the activity the fragment is
            // attached to at that moment.
            row(list, TITLES[i]).setOnClickListener(v -> action.accept(getActivity()));
        }
        return list;
    }

    private static TextView row(LinearLayout list, String text) {
        TextView row = new TextView(list.getContext());
        row.setText(text);
        row.setTextColor(Color.parseColor("#333333"));
        row.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        // 16dp in pixels: at density 3 the padding is 48px on each side.
        int padding = (int) (16 * list.getResources().getDisplayMetrics().density);
        row.setPadding(padding, padding, padding, padding);
        list.addView(row, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return row;
    }
}
