/*
 * Shows the base activity's web page with a red button added below it that opens the privacy
 * screen. onCreate styles the refresh layout's parent, appends the button and gives the refresh
 * layout the remaining height. The button starts PrivacyActivity, and onActivityResult handles
 * what that screen returns. On RESULT_CANCELED the stored privacy confirmation is cleared, the app
 * is killed and this activity finishes.
 */
package app.privacy;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.core.config.PrivacyActivity;

import app.util.AppSecurityUtil;

import app.ads3.AndroidUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class DeleteConsentActivity extends BaseWebActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ViewGroup refreshLayout = getSwipeRefreshLayout();
        // Without a refresh layout, no button is added and the layout is left as it is.
        if (refreshLayout == null) {
            return;
        }

        // The cast expects the refresh layout's direct parent to be a LinearLayout, and the button
        // is added to that same parent.
        LinearLayout layout = (LinearLayout) refreshLayout.getParent();
        layout.setBackgroundColor(Color.WHITE);

        // The button is 180 by 45 dp, converted to pixels, with 15 dp of margin above and below.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(AndroidUtils.dpToPx(this, 180), AndroidUtils.dpToPx(this, 45));
        params.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        params.topMargin = AndroidUtils.dpToPx(this, 15);
        params.bottomMargin = AndroidUtils.dpToPx(this, 15);

        TextView button = new TextView(this);

        button.setText("删除同意政策");
        button.setTextSize(18);
        button.setTextColor(Color.WHITE);
        button.setBackgroundColor(Color.parseColor("#ee4235"));
        button.setGravity(Gravity.CENTER);

        // Appended as the last child, after the refresh layout.
        layout.addView(button, params);

        QfqFunctionUtil.setClickEvent(button, () -> {
            confirmDelete();
        });
        // In a vertical layout, height 0 with weight 1 makes the refresh layout fill whatever
        // space the button leaves, so the button stays visible at the bottom.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) getSwipeRefreshLayout().getLayoutParams();
        layoutParams.weight = 1;
        layoutParams.height = 0;
    }

    private void confirmDelete() {
        PrivacyActivity.start(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results for PrivacyActivity's request code are handled, and any result code other
        // than RESULT_CANCELED leaves the consent in place.
        if (requestCode == PrivacyActivity.REQUEST_CODE) {
            // 未同意时清除同意记录并退出
            if (resultCode == RESULT_CANCELED) {
                PrivacyActivity.clearPrivacyConfirmed(this);
                AppSecurityUtil.killApp(DeleteConsentActivity.this);
                finish();
            }
        }
    }

}
