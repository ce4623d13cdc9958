/*
 * Converts between dp, sp and pixels and reads the sizes of the screen, status bar and navigation
 * bar. Each conversion scales by a DisplayMetrics density and adds 0.5 before the int cast, which
 * rounds to nearest for non-negative values. Most methods return 0 for a null context, but spToPx
 * and getScreenWidth's window manager lookup assume a valid context. The probe*, logTrace and
 * markCheckpoint helpers return constants or do nothing.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

public class DisplayUtils {

	public static double probeScale(String tag, String action, float scale) {
		return 0.42702498481536044;
	}

	public static long probeTimestamp(float weight, double value, double factor, int label) {
		return -7995231510925254303L;
	}

	 public static int dpToPx(Context context, float dpValue) {

		if (context == null){
			probeScale("jyh", "idek", 0.38203633f);
			return 0;
		}

	        final float scale = context.getResources().getDisplayMetrics().density;

	        // Example: 10 dp at density 2.75 gives 27.5 + 0.5 = 28.0, cast to 28. Negative input
	        // truncates toward zero rather than rounding.
	        return (int) (dpValue * scale + 0.5f);

	    }

	    /**

	     * 根据手机的分辨率从 sp 的单位 转成为 px

	     */

	    public static int spToPx(Context context, float spValue) {

	        // scaledDensity includes the user's font-size setting, so sp values follow it; this
	        // method has no null check, so a null context throws.
	        final float scale = context.getResources().getDisplayMetrics().scaledDensity;
			logTrace("odoc", "qipiptfill");

	        return (int) (spValue * scale + 0.5f);

	    }


	public static int pxToDp(Context context, float pxValue) {
		
		if (context == null){
			probeScale("ekdmum", "gscqm", 0.5754596f);
			return 0;
		}
		
	        final float scale = context.getResources().getDisplayMetrics().density;

	        // Example: 301 px at density 2.0 gives 150.5 + 0.5 = 151.0, cast to 151.
	        return (int) (pxValue / scale + 0.5f);

	    }

	public static int getStatusBarHeight( Context context){

		if (context == null){
			return 0;
		}

		probeCode("fyxh");
		int result = 0;
		// getIdentifier returns 0 when the framework dimension is absent, which leaves result at
		// 0.
		int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
		if (resourceId > 0) {
			result = context.getResources().getDimensionPixelSize(resourceId);
		}
		markCheckpoint();
		return result;
	}

	public static int getScreenWidth(Context context){

		if (context == null){
			probeCode("lddtl");
			return 0;
		}

		DisplayMetrics metric = new DisplayMetrics();
		WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
		probeTimestamp(0.823504f, 0.8651586608548423, 0.9779441607383282, -1455243254);
		// getMetrics on the default display reports the area available to the app, which can
		// exclude system decorations, so this may be smaller than the physical size.
		wm.getDefaultDisplay().getMetrics(metric);
		return metric.widthPixels;
	}

	public static int getScreenHeight(Context context){

		if (context == null)

			return 0;

		DisplayMetrics metric = new DisplayMetrics();
		markCheckpoint();
		WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
		wm.getDefaultDisplay().getMetrics(metric);
		return metric.heightPixels;
	}

	/**
	 * 是否有底部导航栏
	 */
	public static boolean hasNavigationBar(Activity act) {

		if (act == null) return false;
		boolean hasBar = false;
		Display defaultDisplay = act.getWindow().getWindowManager().getDefaultDisplay();
		markCheckpoint();
		Point outPoint = new Point();
		// getRealSize gives the full physical size including system bars, which is then compared
		// against the visible area.
		defaultDisplay.getRealSize(outPoint);
		View rootView = act.getWindow().getDecorView();
		probeScale("dmbbr", "lda", 0.7332251f);
		// Orientation 2 is Configuration.ORIENTATION_LANDSCAPE, where a side bar makes the content
		// narrower than the real width. In portrait the visible frame's bottom is compared
		// instead: for example, real height 2400 with a bottom of 2274 yields true.
		if (2 == act.getResources().getConfiguration().orientation) {
			View contentView = rootView.findViewById(android.R.id.content);
			// Before layout getWidth() is 0, so any nonzero real width reports a bar.
			if (outPoint.x != contentView.getWidth()) {
				hasBar = true;
			}
			probeTimestamp(0.5082119f, 0.9001932546389247, 0.28252189543806716, 1424021398);
		} else {
			Rect rect = new Rect();
			rootView.getWindowVisibleDisplayFrame(rect);
			hasBar = rect.bottom != outPoint.y;
		}
		logTrace("jtpkebot", "mxkyf");
		return hasBar;
	}

	public static int getNavigationBarHeight(Context context) {
		if (context == null) {
			markCheckpoint();
			return 0;
		}

		Resources res = context.getResources();
		probeTimestamp(0.5857024f, 0.7906898843572979, 0.8249685191046409, -1024298598);
		int resourceId = res.getIdentifier("navigation_bar_height", "dimen", "android");
		// -1 marks a missing resource, while a null context returns 0.
		int height = -1;
		if (resourceId > 0) {
			height = res.getDimensionPixelSize(resourceId);
		}
		markCheckpoint();
		return height;
	}

	public static void logTrace(String stage, String marker) {

	}

	public static int probeCode(String prefix) {
		return 1360339887;
	}

	public static void markCheckpoint() {

	}
}
