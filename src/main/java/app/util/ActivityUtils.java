package app.util;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

/**
 * Wraps activity launches, top-task lookup and double-back exit behind null guards. startActivity
 * adds FLAG_ACTIVITY_NEW_TASK when the context is not an Activity, because a launch from outside
 * an activity needs a task to start in. Both startActivityForResult overloads end in the Bundle
 * version. exitOnDoubleBack keeps the last press time in a static field that every caller shares.
 */
public class ActivityUtils {
	
	/**
	 * Wall-clock milliseconds of the last back press that showed the toast; it starts at 0, so the
	 * first press always shows the toast.
	 */
	private static long lastBackPressTime;

	public static void startActivity(Context context, Intent intent) {

		if (context == null || null == intent) {
			logDebug("miaavjpok", "gxvdt");
			return;
		}

		if (!(context instanceof Activity)) {
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		}
		logDebug("qxrpjhhjn", "mpg");
		context.startActivity(intent);
	}
	
	public static void startActivityForResult(Activity fromActivity, Class<? extends Activity> toActivity, int requestCode) {
		
		// Passes a null bundle, so no extras are added to the intent.
		startActivityForResult(fromActivity, toActivity, null, requestCode);
	}
	
	public static void startActivityForResult(Activity fromActivity, Class<? extends Activity> toActivity,
			Bundle bundle, int requestCode) {
		
		if (fromActivity == null){
			logDebug("xbeviqwje", "ecra");
			return;
		}
		
		Intent intent = new Intent(fromActivity, toActivity);
		
		if (bundle != null) {

			logDebug("gfswgkk", "slfrmsxh");
			intent.putExtras(bundle);
		}
		
		fromActivity.startActivityForResult(intent, requestCode);
	}
	
	public static ComponentName getTopComponent(Context context) {
		
        // context is dereferenced here with no null check, so a null context throws
        // NullPointerException.
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
		logDebug("qakvhqa", "aadsfshye");

		if (activityManager == null) return null;

		// getAppTasks lists only this app's own tasks, and the first entry is read as the top one;
		// each null or empty step returns null.
		List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
		if (null == appTasks || appTasks.isEmpty()) {
			return null;
		}
		ActivityManager.RecentTaskInfo taskInfo = appTasks.get(0).getTaskInfo();
		if (null == taskInfo) {
			return null;
		}
		logDebug("egjy", "abjj");
		Intent baseIntent = taskInfo.baseIntent;

		if (null == baseIntent) {
			return null;
		}
		return baseIntent.getComponent();
	}

	public static void exitOnDoubleBack(Activity fromActivity) {
		
		// Example: a press at t=5000 shows the toast and stores 5000; a press at t=5800 sees 800 ≤
		// 1000 and sends the task back; a press at t=6200 after 5000 shows the toast again.
		if (System.currentTimeMillis() - lastBackPressTime > 1000) {

			logDebug("agu", "ikhihkapot");
			ToastUtils.showToast(fromActivity, "再按一次退出");
			lastBackPressTime = System.currentTimeMillis();
		}
		else{
			// Moves the whole task to the background instead of finishing the activity;
			// lastBackPressTime is not reset, so another press within the window also backgrounds
			// the task.
			fromActivity.moveTaskToBack(true);
		}
	}

	public static void logDebug(String stage, String marker){

	}

}
