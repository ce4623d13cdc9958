/*
 * Shares one instance that stores the chosen font scale in MMKV under KEY_FONT_SCALE and writes it
 * to the system font_scale setting. applyFontScale needs the WRITE_SETTINGS permission; without
 * it, only an explanation dialog appears. checkFontScale offers to reset a non-standard stored
 * scale through applyFontScale and calls its callback whenever no reset is chosen.
 */
package app.fontscale;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.dialog.PermissionDialog;
import app.notify.BaseDialog;
import app.permission.PermissionHelper;

import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;

public class FontScaleManager {

    //本地字体大小设置标记
    private final String fontScaleKey = "KEY_FONT_SCALE";
    private static FontScaleManager instance = null;

    private FontScaleManager() {
    }

    public static FontScaleManager getInstance() {
        if (instance == null) {
            synchronized (FontScaleManager.class) {
                if (instance == null) {
                    instance = new FontScaleManager();
                }
            }
        }
        return instance;
    }

    public float getFontScale(float defaultValue) {
        // Returns defaultValue when nothing is stored; checkFontScale passes 0 so that it can
        // detect this case.
        return MMKV.defaultMMKV().decodeFloat(fontScaleKey, defaultValue);
    }

    /**
     * 设置字号比例
     *
     * @param activity Activity实例对象
     * @param scale 字号
     * @param showRebootDialog 是否提示重启弹窗
     */
    public void applyFontScale(Activity activity, float scale, boolean showRebootDialog) {
        //先检查字号设置改 写设置权限
        if (PermissionHelper.hasPermission(activity, Manifest.permission.WRITE_SETTINGS)) {
            // Writes the system-wide font_scale value, then keeps a local copy that getFontScale
            // reads back.
            Settings.System.putFloat(activity.getContentResolver(), "font_scale", scale);
            MMKV.defaultMMKV().encode(fontScaleKey, scale);
            if (showRebootDialog) {
                Intent intent = new Intent(activity, FontScaleSuccessDialog.class);
                activity.startActivity(intent);
            } else {
                Intent launchIntent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
                // NEW_TASK together with CLEAR_TASK finishes the app's existing activities and
                // restarts from the launcher activity, so every screen is recreated.
                launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                activity.startActivity(launchIntent);
            }
        } else {
            //向用户解释权限用途
            PermissionDialog permissionDialog = new PermissionDialog(activity).setTitleText("系统设置权限说明");
            //确定后请求权限
            permissionDialog.setContent("您需要授权允许修改系统设置权限，才能正常使用修改字体大小功能！");
            // Confirming only requests the permission and does not apply the scale, so the user
            // must pick it again after granting.
            permissionDialog.setButtonText("去授权").setCancelText("取消")
                    .setListener(view -> PermissionHelper.requestPermission(activity, Manifest.permission.WRITE_SETTINGS));
            permissionDialog.show();
        }
    }

    //检查字号设置
    public void checkFontScale(Activity activity, Handler.Callback callback) {
        if (activity == null) {
            if (callback != null) callback.handleMessage(null);
            return;
        }
        final float scale = getFontScale(0);
        // No stored value (the default 0), a negative value, or exactly 1 counts as standard, so
        // no dialog is shown and the callback runs at once.
        if (scale <= 0 || scale == 1) {
            if (callback != null) callback.handleMessage(null);
            return;
        }
        PermissionDialog dialog = new PermissionDialog(activity).setTitleText("字号异常");
        dialog.setContent("字号偏大或偏小会影响功能正常体验，是否一键恢复至标准字号？");
        dialog.setButtonText("恢复字号").setCancelText("稍后再说").setListener(new BaseDialog.ButtonListener() {
            @Override
            public void onClick(View view) {
                // Resets the scale to 1 and shows the reboot dialog; the callback is not called on
                // this path, only on cancel or early return.
                applyFontScale(activity, 1, true);
            }

            @Override
            public void onCancel(View view) {
                if (callback != null) callback.handleMessage(null);
            }
        });
        dialog.show();
    }
}
