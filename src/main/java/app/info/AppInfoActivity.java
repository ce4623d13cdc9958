/*
 * Shows a hidden diagnostic screen that reveals app, channel, token and ad details only after a
 * password check succeeds. onCreate wires the confirm button to verifyPassword and the toggle
 * label to the tap counter. A matching password triggers loadAppInfo, which fills one text block
 * and five InfoListViews, some from synchronous getters and some from async callbacks or
 * observers. Tapping the text block or any list value copies it to the clipboard through
 * copyToClipboard.
 */
package app.info;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.tencent.mmkv.MMKV;

import app.main.core.R;
import app.main.core.manager.SdkManager;
import app.main.core.info.ui.InfoListView;
import app.main.core.info.ui.model.InfoItem;

import app.util.ToastUtils;

import app.ads.ServiceLocator;
import app.ads.AdHelper;

import loader.NativeAdLoader;

import config.AdConfigManager;

import cache.CacheManager;
import cache.PageCache;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import app.util.AppInfo;

public class AppInfoActivity extends AppCompatActivity {

    /**
     * Count of consecutive quick taps on the toggle label; reset to 1 after a slow tap and to 0
     * after it reaches 7.
     */
    private int clickCount;
    /**
     * Wall-clock time of the previous toggle tap; starting at 0 makes the very first tap count as
     * slow.
     */
    private long lastClickTime;

    public static void launch(Context context) {
        if (context == null) return;
        Intent intent = new Intent(context, AppInfoActivity.class);
        // A non-Activity context cannot start an activity without NEW_TASK, so the flag lets
        // callers such as services or the application context use this.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_test);

        View ok = findViewById(R.id.btn_positive);
        QfqFunctionUtil.setClickEvent(ok, () -> {
            verifyPassword();
        });

        // The toggle is bound regardless of the password, so the tap sequence works before the
        // panel is unlocked.
        bindWechatToggle();
    }

    // The info panel is shown only when the MD5 of the entered password matches
    private void verifyPassword() {
        // The input is hashed and compared case-insensitively as a hex string; a wrong password
        // does nothing and gives no feedback.
        String pwdMd5 = EncryptUtils.encryptMD5ToString(((EditText) findViewById(R.id.edit_pwd)).getText().toString());
        if ("c090b0e779f0417e502cc371a392489a".equalsIgnoreCase(pwdMd5)) {
            loadAppInfo();
            // Hiding the input and button after success prevents loadAppInfo from running twice
            // and registering duplicate observers.
            findViewById(R.id.edit_pwd).setVisibility(View.GONE);
            findViewById(R.id.btn_positive).setVisibility(View.GONE);
        }
    }

    private void bindWechatToggle() {
        findViewById(R.id.toogle_wechat_tv).setOnClickListener(this::onWechatToggleClick);
    }
    /**
     * Each section sets text size before data so rows render at 16 regardless of when data
     * arrives.
     */
    private void loadAppInfo() {
        TextView tvAppInfo = findViewById(R.id.tv_app_info);
        tvAppInfo.setText("应用信息:" + "\n" + "appId: " + AdHelper.getAppId() + "\n" +
                "packageName: " + getPackageName() + "\n" + "channelId: " + SdkManager.getInstance().getConfig().getChannelId() + "\n" +
                "umengChannel: " + AppInfo.getMetaData(getApplicationContext(), "UMENG_CHANNEL") + "\nmemberId: " + AdHelper.getMemberId() +
                "\ntoken: " + AdHelper.getToken() + "\nsdkVersion: " + AdHelper.getAppId() + "\n" + "componentVersion: " +
                "kwlmyx2.pmvavqm1.cjyvlxvhtr2" + "-" + "5.5.4" + "\n" + "ExAdVersion: " + getExAdVersion()
                + "\nhasDaemon: " + isDaemonPresent() + "\noaid: "
                +AdConfigManager.getInstance().getOaid()+ "\n_gmMediationAdSdk: "+GMMediationAdSdk.getSdkVersion());
        bindCopyOnClick(tvAppInfo);

        final InfoListView ilvPageTemplate = findViewById(R.id.rv_template_info);
        ilvPageTemplate.setTextSize(16);
        // This list is filled synchronously; an empty JSON result leaves the list untouched rather
        // than clearing it.
        String data1 = QfqStringUtil.toJson(ServiceLocator.getHttpClient().fetchData());
        if (!TextUtils.isEmpty(data1)) {
            ilvPageTemplate.setData(data1);
        }
        bindValueClick(ilvPageTemplate);

        final InfoListView ilvAdTip = findViewById(R.id.rv_ad_info);
        ilvAdTip.setTextSize(16);
        String data3 = AdHelper.getSavedToken();
        if (!TextUtils.isEmpty(data3)) {
            ilvAdTip.setData(data3);
        }
        bindValueClick(ilvAdTip);

        final InfoListView ilvFuncInfo = findViewById(R.id.rv_function_info);
        ilvFuncInfo.setTextSize(16);
        // The config arrives in a callback, so this list may stay empty until the request returns.
        NativeAdLoader.requestConfig(list -> {
            String data2 = QfqStringUtil.toJson(list);
            if (!TextUtils.isEmpty(data2)) {
                ilvFuncInfo.setData(data2);
            }
        });
        bindValueClick(ilvFuncInfo);

        final InfoListView ilvFun2Info = findViewById(R.id.rv_function_info2);
        ilvFun2Info.setTextSize(16);
        // Observer callbacks can fire repeatedly; each non-null value replaces the list items, and
        // a null value is ignored.
        CacheManager.getInstance().observe(obj -> {
            if (obj == null) return;
            ilvFun2Info.setItems(obj);
        });
        bindValueClick(ilvFun2Info);

        final InfoListView ilvFun3Info = findViewById(R.id.rv_withdraw_info);
        ilvFun3Info.setTextSize(16);
        // Same pattern as the previous list, fed from the page cache instead.
        PageCache.getInstance().observe(obj -> {
            if (obj == null) return;
            ilvFun3Info.setItems(obj);
        });
        bindValueClick(ilvFun3Info);
    }

    private void bindCopyOnClick(TextView textView) {
        textView.setOnClickListener(v -> copyTextView(textView, v));
    }

    private void bindValueClick(InfoListView ilv) {
        ilv.setOnValueClickListener(this::onValueItemClick);
    }

    /**
     * The View argument is unused; the whole text of the block is copied.
     */
    private void copyTextView(TextView textView, View v) {
        copyToClipboard(textView.getText());
    }

    // The daemon is present when its marker class can be loaded
    private boolean isDaemonPresent() {
        try {
            Class.forName("androidx.tool.kit.cp");
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    // Seven quick taps (each within 800 ms of the last) switch to WeChat login
    private void onWechatToggleClick(View view) {
        // Example: taps at 1000, 1500, 2100, 2600, 3300, 3900, 4500 ms give counts 1 through 7 and
        // fire; a 900 ms gap anywhere restarts at 1.
        if (System.currentTimeMillis() - lastClickTime > 800) {
            clickCount = 1;
        } else {
            clickCount++;
            if (clickCount == 7) {
                // Resetting to 0 means the next quick tap yields 1, so another seven quick taps
                // are needed to fire again.
                clickCount = 0;
                SdkManager.getInstance().clearWechatLoginInfo(getApplicationContext());
                QfqPreferencesUtil.putBoolean(getApplicationContext(), "login_with_wx_once", true);
                ToastUtils.showToast(getApplicationContext(), "请重新打开APP");
            }
        }
        // Updated on every tap, so the 800 ms window is measured between neighbouring taps, not
        // from the first.
        lastClickTime = System.currentTimeMillis();
    }

    private void copyToClipboard(CharSequence text) {
        ClipboardManager cm = (ClipboardManager) getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        // The confirmation toast appears only when the clipboard service exists and the copy was
        // attempted.
        if (cm != null) {
            cm.setPrimaryClip(ClipData.newPlainText(null, text));
            Toast.makeText(AppInfoActivity.this, "复制成功", Toast.LENGTH_SHORT).show();
        }
    }

    private String getExAdVersion() {
        // Reads the value stored under key "ev" in the default MMKV instance; the result is
        // concatenated into the info text as is.
        return MMKV.defaultMMKV().decodeString("ev");
    }

    private void onValueItemClick(InfoItem item) {
        // Only the right-hand value of a row is copied, not its label.
        copyToClipboard(item.getRightText());
    }
}
