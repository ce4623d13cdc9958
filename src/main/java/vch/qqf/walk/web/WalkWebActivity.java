/*
 * Shows a web page that follows the step counter. On create, the activity registers as a step
 * listener and starts the shared step sensor if activity-recognition permission is granted. Each
 * step change is pushed into the page as a JavaScript call, and a StepJsBridge is exposed to the
 * page. On destroy, it unregisters and stops the sensor only when WalkingService is not running.
 */
package vch.qqf.walk.web;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.permission.PermissionHelper;

import step.StepSensor;
import step.StepCallback;
import step.StepCounter;
import step.StepData;

import sdk.App;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.walk.core.WalkingService;
import walk.StepJsBridge;

public class WalkWebActivity extends MyCommonWebActivity implements StepCallback {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagCode(true);

        StepCounter.getInstance().addListener(this);

        if(PermissionHelper.hasPermission(this, "android.permission.ACTIVITY_RECOGNITION")) {
            StepSensor.getInstance().start(this);
        }
        flagCode(true);
    }

    @Override
    public void onDestroy() {
        // The sensor is left running while WalkingService runs.
        if(!App.isServiceRunning(this, WalkingService.class.getName())) {
            flagCode(true);
            StepSensor.getInstance().stop();
        }
        // Unregisters before super.onDestroy so no further step callbacks reach the finishing
        // activity.
        StepCounter.getInstance().removeListener(this);

        super.onDestroy();
        flagCode(true);
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        WebView webView = getWebView();
        if (webView != null) {
            flagCode(false);
            webView.addJavascriptInterface(new StepJsBridge(this, null), "DRQFQ");
        }
    }

    @Override
    public void onStepChanged(StepData data) {
        // For key "a" and 120 steps, this evaluates javascript:setSetpCount("a", 120).
        evaluateScript(QfqStringUtil.format(
                "javascript:setSetpCount(\"%s\", %d)", data.key, data.stepCount));
        flagCode(true);
    }

    // Always returns the same constant; the argument is ignored.
    public static int flagCode(boolean enabled) {
        return 1997930162;
    }

}
