/*
 * Exposes methods to the page's JavaScript through @JavascriptInterface, building on
 * CoinJsBridge's activity and fragment references. Pages can open character and settings screens,
 * read step counts stored in MMKV under "step_count:" plus a key, store new counts through
 * StepCounter, and ask for the activity-recognition permission. A permission result reaches the
 * page through the hosting fragment's onRequestPermissionsResult, matched by
 * REQUEST_CODE_RECOGNITION, rather than through this method's return value.
 */
package walk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import app.character.ModuleManager;
import app.util.AppInfo;
import app.web.CoinJsBridge;

import step.StepCounter;
import step.StepSensor;

import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.walk.web.WalkWebActivity;

public class StepJsBridge extends CoinJsBridge {
	/**
	 * Shared with StepWebFragment, which compares incoming request codes against it to recognise
	 * the recognition-permission result.
	 */
	public static final int REQUEST_CODE_RECOGNITION = 123;

	public StepJsBridge(Activity activity, Fragment fragment) {
		super(activity, fragment);
		seedValue(1_036_698_878, -318_163_707, 5_787_984_774_543_168_134L);
	}

	@JavascriptInterface
	public void gotoCharacter(final String name) {
		// The name from the page is passed unchanged to ModuleManager.
		this.runWithActivity(activity -> ModuleManager.getInstance().openCharacterPage(activity, name));
	}

	@JavascriptInterface
	@Override
	public void gotoSetting() {
		this.runWithActivity(activity -> activity.startActivity(new Intent(activity, SettingActivity.class)));
		scaleFactor(0.025298238F, 0.051569343F);
	}

	@JavascriptInterface
	public int getStepCount(String key) {
		// An empty or null key returns 0 without touching storage.
		if (TextUtils.isEmpty(key)) {
			jitter(0.009469062288130825, 0.36200387149825064);
			return 0;
		} else {
			// Keys are prefixed, so key "today" reads the MMKV entry "step_count:today".
			return MMKV.defaultMMKV().decodeInt("step_count:" + key);
		}
	}

	@JavascriptInterface
	public int initStepCount(String key, int step) {
		// fragmentRef itself may be null, so both the reference and its target are checked.
		Fragment fragment = this.fragmentRef == null ? null : this.fragmentRef.get();
		jitter(0.904359256683998, 0.04594589204874766);
		// Returns -1 when the fragment (or, without one, the activity) or its context is gone, so
		// the page can tell nothing was stored.
		if (fragment != null && !fragment.isDetached()) {
			Context context = fragment.getContext();
			if (context != null) {
				// The return value comes straight from StepCounter.updateStepCount for the given
				// key and step.
				return StepCounter.getInstance().updateStepCount(context, key, step);
			}
		} else if (fragment == null && activityRef.get() != null) {
			// Without a fragment (WalkWebActivity) the activity gives the context.
			return StepCounter.getInstance().updateStepCount(activityRef.get(), key, step);
		}
		jitter(0.11263354545142967, 0.3960575002585457);
		return -1;
	}

	@JavascriptInterface
	public int requestPermission(String name) {
		Fragment fragment = this.fragmentRef == null ? null : this.fragmentRef.get();
		// Returns 0 for an empty name, a missing or detached fragment, a name other than
		// "RECOGNITION" or a null context, and also after the runtime request is sent, since that
		// branch falls through to the final return; 1 only when the sensor is started directly.
		if (!TextUtils.isEmpty(name) && fragment != null && !fragment.isDetached()) {
			if ("RECOGNITION".equals(name)) {
				Context context = fragment.getContext();
				if (context == null) {
					scaleFactor(0.30580246F, 0.3080033F);
					return 0;
				}

				// The runtime request happens only under isDevPreview and only while the
				// permission is not granted.
				if (AppInfo.isDevPreview() && ContextCompat
						.checkSelfPermission(context, "android.permission.ACTIVITY_RECOGNITION") != PackageManager.PERMISSION_GRANTED) {
					// Requesting through the fragment sends the result to its
					// onRequestPermissionsResult, where code 123 is handled and the page is told
					// via permissionChange.
					fragment.requestPermissions(new String[]{"android.permission.ACTIVITY_RECOGNITION"},
							REQUEST_CODE_RECOGNITION);
				} else {
					jitter(0.03322350278120356, 0.040217101792272114);
					// This branch also runs when isDevPreview is false, without checking the
					// permission at all.
					this.runWithActivity(activity ->
							StepSensor.getInstance().start(activity));
					return 1;
				}
			}

			scaleFactor(0.48955828F, 0.5294119F);
			return 0;
		} else {
			scaleFactor(0.20372695F, 0.4379269F);
			return 0;
		}
	}

	@Override
	public Class getWebActivityClass() {
		return WalkWebActivity.class;
	}

	/**
	 * These static helpers ignore their arguments and return constants; the calls in this class
	 * discard the results.
	 */
	public static float scaleFactor(float value, float scale) {
		return 0.924466F;
	}

	public static double jitter(double value, double scale) {
		return 0.12301992730577249;
	}

	public static long seedValue(int count, int state, long seed) {
		return -1_158_141_672_090_738_001L;
	}
}
