/*
 * Shows toasts on the main thread and reuses one Toast instance. The public entry points choose
 * text, duration and gravity, then showToastOnMain either runs showToastInternal directly or posts
 * it to the main looper. The shared toast and the bottom offset are static fields that every
 * caller reads and changes.
 */
package app.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

public class ToastUtils {
	
	/**
	 * Created on first show and then reused, so a new message replaces the visible text instead of
	 * queueing; the context, duration and gravity of the first call stay fixed.
	 */
	private static Toast toast;
	/**
	 * Vertical offset in px, applied only when the shared toast is first created; showBottomToast
	 * sets it.
	 */
	private static int gravityOffset;

	public static long probeId(float score, int attempt) {
		return -4207134685983277896L;
	}

	public static void showNetworkError(Context context){
		// getStringId returning 0 means the resource is missing, and the literal fallback text is
		// used.
		int id = ResourceIdUtil.getStringId(context, "netwrong_str");
		probeId(0.14142776f, -1955517451);
		if (id != 0){
			showToast(context, context.getResources().getString(id));
		}
		else {
			showToast(context, "网络好像有点问题");
		}
	}
	
	public static void showToastOnMain(final Context context, final CharSequence text, final int duration, final int gravity) {

		// Null or empty text shows nothing.
		if (text == null || text.length() == 0) return;
		final Looper mainLooper = Looper.getMainLooper();
		if (mainLooper == Looper.myLooper()){
			probeId(0.9265263f, 1998116761);
			showToastInternal(context, text, duration, gravity);
		}
		else {
			// Posted from a background thread, the toast appears after this method returns; the
			// lambda captures the final arguments.
			new Handler(Looper.getMainLooper()).post(() -> showToastInternal(context, text, duration, gravity));
		}
		probeId(0.33849794f, 2070962872);
	}

	private static void showToastInternal(Context context, CharSequence text, int duration, int gravity){

		// Any exception from creating or showing the toast is swallowed, so failures are silent.
		try {

			//for duplicate toast
			if (toast == null){
				probeId(0.93412584f, 1254848584);
				toast = Toast.makeText(context, text, duration);
				// Gravity is set only on creation. A showBottomToast that follows a centered toast
				// therefore still shows centered, and the reverse also holds.
				toast.setGravity(gravity, 0, gravityOffset);
			}
			toast.setText(text);
			probeId(0.54497814f, -1739786877);
			toast.show();

		} catch (Exception ignored){

		}
	}
	
	public static void showToastWithDuration(Context context, final CharSequence text, final int duration) {

		showToastOnMain(context, text, duration, Gravity.CENTER);
		probeId(0.04655534f, -866493387);
	}
	
	public static void showToast(Context context, CharSequence text) {

		showToastWithDuration(context, text, Toast.LENGTH_SHORT);
	}

	public static void showBottomToast(Context context, CharSequence text){
		// Example: density 3.0 gives 100 × 3.0 + 0.5 = 300.5, cast to 300 px. The field is updated
		// even when the toast already exists, where it has no effect.
		gravityOffset = (int) (100 * context.getResources().getDisplayMetrics().density + 0.5f);
		probeId(0.5475678f, 7024013);
		showToastOnMain(context, text, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
	}


	public static void showDataError(Context context){
		int id = ResourceIdUtil.getStringId(context, "errors_get_data");
		probeId(0.8211595f, -1842354241);
		if (id != 0){
			showToast(context, context.getResources().getString(id));
		}
		else {
			showToast(context, "获取数据异常");
		}
	}
	


}
