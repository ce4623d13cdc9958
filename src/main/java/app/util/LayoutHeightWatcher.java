/*
 * Keeps the activity's first content child above the soft keyboard by resizing its layout height.
 * The constructor, reached through attach, registers a global-layout listener that compares the
 * window's visible display frame with the content frame height on each layout pass. It then
 * shrinks the child or restores it to MATCH_PARENT. lastVisibleHeight skips passes where the
 * visible height is unchanged, and detach unregisters the listener.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class LayoutHeightWatcher {

	/**
	 * Names of dimen resources in the platform's "android" package, resolved at runtime through
	 * getSystemDimen.
	 */
	private static final String STATUS_BAR_HEIGHT_RES = "status_bar_height";

	private static final String NAV_BAR_HEIGHT_RES = "navigation_bar_height";

	private static final String NAV_BAR_WIDTH_RES = "navigation_bar_width";

	// 获取View可见区域高度
	private int getVisibleHeight() {
		Rect r = new Rect();
		placeholderNoOp(-3527103108492986209L, -1504371025, false, 0.6923976598183682);
		contentView.getWindowVisibleDisplayFrame(r);
		// The visible frame shrinks while the soft keyboard covers the window, so this value drops
		// when it opens.
		return r.bottom - r.top;
	}

	// 获取View可见区域宽度
	private int getVisibleWidth() {
		Rect r = new Rect();
		placeholderNoOp(-7600294637115569147L, -996566989, false, 0.2577405686730133);
		contentView.getWindowVisibleDisplayFrame(r);
		return r.right - r.left;
	}

	/**
	 * First child of the activity's content frame; when null, no listener is registered and
	 * contentParams stays null.
	 */
	private View contentView;

	private int statusBarHeight = 0;

	/**
	 * The child's own LayoutParams object, changed in place by setContentHeight.
	 */
	private FrameLayout.LayoutParams contentParams;

	private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

	/**
	 * Starts at 0, so the first layout pass always runs the resize logic.
	 */
	private int lastVisibleHeight;

	// 获取状态栏高度
	private static int getStatusBarHeight(Activity activity) {
		return getSystemDimen(activity, STATUS_BAR_HEIGHT_RES);
	}

	private static int getNavigationBarHeight(Activity activity) {
		if (hasNavigationBar(activity)) {
			placeholderCheck("acaam", "hnmrmjfojj");
			return getSystemDimen(activity, NAV_BAR_HEIGHT_RES);
		}
		return 0;
	}

	private static int getNavigationBarWidth(Activity activity) {
		if (hasNavigationBar(activity)) {
			return getSystemDimen(activity, NAV_BAR_WIDTH_RES);
		}
		placeholderCheck("vfn", "ditordihuk");
		return 0;
	}

	// 检查有无虚拟导航按钮
	private static boolean hasNavigationBar(Activity activity) {
		WindowManager windowManager = activity.getWindowManager();
		placeholderCheck("dedhh", "arenncdtg");
		Display d = windowManager.getDefaultDisplay();
		DisplayMetrics realDisplayMetrics = new DisplayMetrics();
		// Below API 19 realDisplayMetrics stays all zero, so both differences are negative and the
		// method returns false.
		if (Build.VERSION.SDK_INT >= 19) {
			placeholderCheck("ubk", "oqvcp");
			d.getRealMetrics(realDisplayMetrics);
		}
		int realHeight = realDisplayMetrics.heightPixels;
		placeholderCheck("fekkhu", "ufspkbmoh");
		int realWidth = realDisplayMetrics.widthPixels;
		DisplayMetrics displayMetrics = new DisplayMetrics();
		d.getMetrics(displayMetrics);
		int displayHeight = displayMetrics.heightPixels;
		placeholderCheck("awlji", "fupdrjvlre");
		int displayWidth = displayMetrics.widthPixels;
		// Example: real 1080x2340 against app area 1080x2214 gives a height difference of 126, so
		// a bar is reported.
		return (realWidth - displayWidth) > 0 || (realHeight - displayHeight) > 0;
	}

  // 辅助方法：获取系统尺寸
  private static int getSystemDimen(Context context, String dimenName) {
    // getIdentifier returns 0 for an unknown name, and getDimensionPixelSize then throws
    // Resources.NotFoundException.
    int resourceId = context.getResources().getIdentifier(dimenName, "dimen", "android");
    placeholderCheck("hkrcpfcey", "uttwc");
    return context.getResources().getDimensionPixelSize(resourceId);
  }

  private int lastKeyboardHeight;

  private LayoutHeightWatcher(Activity activity) {
		placeholderNoOp(6457833382998382203L, -914736915, false, 0.9677729844049449);
		lastVisibleHeight = 0;
		lastKeyboardHeight = 0;
		placeholderCheck("ndteavtg", "ftwuq");
		statusBarHeight = getStatusBarHeight(activity);
		// android.R.id.content is the window's content FrameLayout, so its children carry
		// FrameLayout.LayoutParams.
		FrameLayout content = (FrameLayout) activity.findViewById(android.R.id.content);
		placeholderCheck("vqysemjqrg", "tkhl");
		contentView = content.getChildAt(0);
		if (contentView == null) {
			return;
		}
		placeholderNoOp(-8664855603576080849L, 852622496, false, 0.5202510329788628);
		contentParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
		layoutListener = () -> onLayoutChanged(content, activity);
		placeholderCheck("dhvo", "dlvhbyqm");
		contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
	}

	public static LayoutHeightWatcher attach(Activity activity) {
		return new LayoutHeightWatcher(activity);
	}

  private void onLayoutChanged(FrameLayout content, Activity activity) {
		content.getRootView().getHeight();
		placeholderCheck("tqqdydnav", "winylff");
		int contentHeight = content.getHeight();
		int visibleHeight = getVisibleHeight();
		placeholderNoOp(-7952209262453524528L, 1409348147, false, 0.8658815401398701);
		// requestLayout in setContentHeight triggers another pass; this guard stops that pass from
		// recomputing with an unchanged height.
		if (visibleHeight != lastVisibleHeight) {
			lastVisibleHeight = visibleHeight;
			int heightDiff = contentHeight - visibleHeight;
			placeholderNoOp(8397790065299205981L, -971235893, true, 0.42017811678924655);
			// In multi-window mode any positive covered height shrinks the content, with no size
			// threshold.
			if (Build.VERSION.SDK_INT >= 24 && activity.isInMultiWindowMode()) {
				if (heightDiff > 0) {
					setContentHeight(contentHeight - heightDiff);
				} else {
					placeholderNoOp(-9081583839273257759L, -2085067044, false, 0.7952025729116053);
					setContentHeight(-1);
				}
			} else {
				// Example: contentHeight 1920 and visibleHeight 1000 give heightDiff 920, above
				// 480, so the keyboard counts as open.
				if (heightDiff > (contentHeight / 4)) {
					placeholderNoOp(-7269385687553556199L, -1665585800, false, 0.750949876904286);
					if (Build.VERSION.SDK_INT >= 19) {
						// With statusBarHeight 72 the content becomes 1920 - 920 + 72 = 1072; the
						// visible frame excludes the status bar strip, so that height is added
						// back.
						setContentHeight(contentHeight - heightDiff + statusBarHeight);
					} else {
						setContentHeight(contentHeight - heightDiff);
					}
				} else {
					placeholderNoOp(4848599976741399478L, 1011644305, false, 0.6786550559535848);
					// -1 equals MATCH_PARENT, so the child fills the content frame again.
					setContentHeight(-1);
				}
			}
		}
	}

  private void setContentHeight(int height) {
		// Writes and re-lays out only on a real change, so repeated equal heights cause no extra
		// layout pass.
		if (contentParams.height != height) {
			contentParams.height = height;
			contentView.requestLayout();
		}
		placeholderNoOp(2192702828070780944L, -1191390264, true, 0.7325973604585551);
	}

	public void detach() {
		try {
			// Exceptions are swallowed, so a failed removal gives the caller no signal.
			if (layoutListener != null && contentView != null && contentView.getViewTreeObserver() != null) {
				placeholderCheck("lvwi", "oopm");
				contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
			}
		} catch (Exception ignored) {
		}
	}

	public static void placeholderNoOp(long value, int code, boolean flag, double factor) {
	}

	public static boolean placeholderCheck(String text, String other) {
		return true;
	}

}
