/*
 * Builds a centred white card of title, message, action button and close link in code, and makes
 * it the whole content of the given activity over a translucent black backdrop. show replaces
 * whatever content view the activity had, so callers invoke it once, typically from onCreate. The
 * action button runs only the caller's Runnable, while the close link always finishes the
 * activity. Every size goes through dp, so the card keeps its proportions on any screen density.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The card that the reward dialogs show over a dimmed screen: a title, a message, an action
 * button and a close link that finishes the activity.
 */
public final class RewardDialogLayout {

    private RewardDialogLayout() {
    }

    /**
     * The close link only calls finish, so anything that must happen on every way out belongs in
     * the activity's own finish override, as the splash and newcomer screens do.
     */
    public static void show(Activity activity, String title, String message, String action, Runnable onAction) {
        LinearLayout card = new LinearLayout(activity);
        card.setOrientation(LinearLayout.VERTICAL);
        card.setGravity(Gravity.CENTER_HORIZONTAL);
        // One padding value drives every gap: with 20dp, the card has 20dp on each side, 10dp
        // between title and message, and 20dp between message and button.
        int padding = dp(activity, 20);
        card.setPadding(padding, padding, padding, padding);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.WHITE);
        background.setCornerRadius(dp(activity, 12));
        card.setBackground(background);

        TextView titleView = new TextView(activity);
        titleView.setText(title);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        titleView.setTypeface(Typeface.DEFAULT_BOLD);
        titleView.setTextColor(Color.parseColor("#333333"));
        card.addView(titleView);

        TextView messageView = new TextView(activity);
        messageView.setText(message);
        messageView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        messageView.setTextColor(Color.parseColor("#666666"));
        messageView.setGravity(Gravity.CENTER);
        messageView.setPadding(0, padding / 2, 0, padding);
        card.addView(messageView);

        Button actionButton = new Button(activity);
        actionButton.setText(action);
        actionButton.setOnClickListener(v -> onAction.run());
        card.addView(actionButton);

        TextView closeView = new TextView(activity);
        closeView.setText("关闭");
        closeView.setTextColor(Color.parseColor("#999999"));
        closeView.setPadding(0, padding / 2, 0, 0);
        // Finishing the activity removes the card with it, since the card is the activity's only
        // content.
        closeView.setOnClickListener(v -> activity.finish());
        card.addView(closeView);

        FrameLayout root = new FrameLayout(activity);
        // An ARGB colour with alpha 0x99 (153 of 255, about 60 percent) over black, so the screen
        // behind is dimmed but still visible.
        root.setBackgroundColor(0x99000000);
        // The width is fixed at 280dp and the height follows the card's content; Gravity.CENTER in
        // the FrameLayout params centres the card on both axes.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(dp(activity, 280),
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
        root.addView(card, params);
        activity.setContentView(root);
    }

    /**
     * Converts density-independent pixels to pixels for this activity's display and truncates the
     * result; for example, 20dp is 60px at density 3.0 and 30px at density 1.5.
     */
    private static int dp(Activity activity, float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                activity.getResources().getDisplayMetrics());
    }
}
