/*
 * Shows an about screen with a transparent status bar, the app version name prefixed with v, and
 * the launcher icon when one is found. It also wires a back button that finishes the activity and
 * a checkbox whose changes go to this class's handler, which does nothing.
 */
package app.settings;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import app.core.R;

import app.core.ui.base.activity.common.BaseActivity;

import app.util.AppInfo;
import app.util.ResourceIdUtil;

import app.ads.AdHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

public class AboutActivity extends BaseActivity implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        AdHelper.setStatusBar(this, false, "#00000000",true);

        setContentView(R.layout.activity_qfq_settings);

        TextView versionName = findViewById(R.id.tv_version);
        String version = AppInfo.getVersionName(this);

        // Only the %s is filled in, so the text is the version name with a leading v.
        versionName.setText(String.format(Locale.getDefault(),"v%s", version));

        int icon = ResourceIdUtil.getMipmapId(this,"ic_launcher");
        // A zero id is treated as not found and leaves the layout's own logo image unchanged.
        if (icon != 0) {
            ImageView iconView = findViewById(R.id.iv_logo);
            iconView.setImageResource(icon);
        }

        // The back view's click goes through the shared click helper and simply closes this
        // screen.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        CheckBox checkBox = findViewById(R.id.cb_switch);
        checkBox.setOnCheckedChangeListener(this);

    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
    }

}
