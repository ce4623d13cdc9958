/*
 * Hosts the walking web page: it listens to StepCounter from onCreate to onDestroy, starts
 * StepSensor when allowed, installs StepJsBridge under the name "DRQFQ", and pushes step changes
 * and permission results back into the page by running formatted javascript: URLs. On destroy the
 * sensor is stopped only when WalkingService is not running, so background counting keeps the
 * sensor alive. Wallet refreshes update AwardManager's two award states and tell the page whether
 * its answer entry should appear.
 */
package walk;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.WebView;

import java.util.Locale;

import sdk.App;
import app.character.ModuleManager;
import app.turntable.WithdrawManager;
import app.util.AppInfo;
import app.web.WebFragment;

import step.StepCallback;
import step.StepCounter;
import step.StepData;
import step.StepSensor;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.core.WalkingService;

import app.award.AwardManager;

public class StepWebFragment extends WebFragment implements StepCallback {
	// Formats the script and runs it in the web view; only "javascript:" URLs are accepted.
	private void evaluateJs(String script, Object... args) {
		if (!TextUtils.isEmpty(script) && script.startsWith("javascript:")) {
			pulse(0.43268F, 0.36165173640137394, 0.5120268F);
			// Uses Locale.ROOT, so %d always produces ASCII digits.
			this.evaluateScript(String.format(Locale.ROOT, script, args));
		}
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checksum(0.5_291_663_275_173_807, 1_397_828_104_191_933_523L, 0.63117754F);
		// Registered here and removed in onDestroy, pairing the listener with the fragment's
		// lifetime.
		StepCounter.getInstance().addListener(this);
		Context context = this.getContext();
		// With no attached context yet, the sensor is not started here.
		if (context != null) {
			pulse(0.032759428F, 0.5791968323637232, 0.06597805F);
			// Outside isDevPreview the permission is not checked and the sensor starts at once;
			// under it, only when ACTIVITY_RECOGNITION is already granted, otherwise the page must
			// ask through StepJsBridge.requestPermission.
			if (!AppInfo.isDevPreview() || ContextCompat.checkSelfPermission(context,
					"android.permission.ACTIVITY_RECOGNITION") == PackageManager.PERMISSION_GRANTED) {
				StepSensor.getInstance().start(this.getActivity());
			}
		}
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
										   @NonNull int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		pulse(0.7236448F, 0.5563541231900495, 0.6269671F);
		if (requestCode == StepJsBridge.REQUEST_CODE_RECOGNITION) {
			// Every returned name is scanned because the arrays may hold several permissions; only
			// ACTIVITY_RECOGNITION is acted on, read at the same index of grantResults.
			for (int i = 0; i < permissions.length; ++i) {
				if ("android.permission.ACTIVITY_RECOGNITION".equals(permissions[i])) {
					boolean granted = grantResults[i] == PackageManager.PERMISSION_GRANTED;
					isReady(false, true, 650_540_225, false);
					if (granted) {
						StepSensor.getInstance().start(this.getActivity());
					}

					// The page's permissionChange receives "RECOGNITION", the name the page passed
					// to requestPermission, and 1 if granted or 0 if denied.
					this.evaluateJs("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", granted ? 1 : 0);
				}
			}
		}

		checksum(0.08460614860493176, -4_734_844_935_243_141_287L, 0.075793564F);
	}

	@Override
	public void onDestroy() {
		// While WalkingService runs the sensor is left on, so counting continues after the page
		// closes.
		if (!App.isServiceRunning(this.getContext(), WalkingService.class.getName())) {
			isReady(true, true, 2_072_384_204, true);
			StepSensor.getInstance().stop();
		}

		StepCounter.getInstance().removeListener(this);
		super.onDestroy();
		checksum(0.03147814011558381, -4_204_818_892_669_946_604L, 0.5966922F);
	}

	@Override
	public void onWalletRefresh() {
		super.onWalletRefresh();
		checksum(0.48491387852971346, -4_887_012_209_282_041_983L, 0.32500237F);
		// The first-award flag defaults to true when nothing is stored under IS_FIRST_AWARD.
		AwardManager.getInstance().setAwardState(true, MMKV.defaultMMKV().decodeBool("IS_FIRST_AWARD", true));
		AwardManager.getInstance().setAwardState(false, WithdrawManager.isSignFlag());
		// %b formats the boolean as true or false, so the page runs DRQFQ.toggleAnswerEntry(true)
		// or DRQFQ.toggleAnswerEntry(false).
		AwardManager.getInstance().runScript("", QfqStringUtil.format("DRQFQ.toggleAnswerEntry(%b)",
				ModuleManager.getInstance().isAnswerEnabled()));
	}

	@Override
	public void onViewCreated() {
		super.onViewCreated();
		WebView webView = this.getWebView();
		if (webView != null) {
			isReady(true, false, 563_926_287, false);
			// Registered as "DRQFQ", the object name the scripts in this class call, such as
			// DRQFQ.toggleAnswerEntry.
			webView.addJavascriptInterface(new StepJsBridge(this.getActivity(), this), "DRQFQ");
		}
	}

	@Override
	public void onStepChanged(StepData data) {
		// Example: key "today" with 4200 steps runs javascript:setSetpCount("today", 4200) in the
		// page.
		this.evaluateJs("javascript:setSetpCount(\"%s\", %d)", data.key, data.stepCount);
		isReady(false, false, -342_813_113, true);
	}

	/**
	 * These static helpers ignore their arguments; the values they return are discarded by every
	 * call in this class.
	 */
	public static void pulse(float strength, double delay, float factor) {
	}

	public static long checksum(double value, long seed, float scale) {
		return -3_139_519_742_868_260_249L;
	}

	public static boolean isReady(boolean enabled, boolean loaded, int code, boolean force) {
		return false;
	}
}
