/*
 * Shows a tip text in a PopupWindow built from the popup_permission_tip layout. The constructor
 * inflates the view, sizes the window and looks up the tv_tips text view. show may then replace
 * that text and display the window at the top of the anchor's window, and dismiss hides it. Each
 * of them returns early when the window is missing or already in the state it would set. The
 * static helpers return fixed values, and their results are ignored.
 */
package popup;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import app.core.R;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * Popup window showing a permission tip
 */
public class PermissionTipPopup {

	/**
	 * Held weakly so the popup does not keep the Context alive.
	 */
	private WeakReference<Context> contextRef;
	private PopupWindow mPopupWindow;
	public View contentView;
	private TextView tipsView;

	public PermissionTipPopup(Context context, int width, int height) {
		contextRef = new WeakReference<>(context);
		PermissionTipPopup.isReady(false, "", -402758893);
		LayoutInflater inflater = LayoutInflater.from(context);
		this.contentView = inflater.inflate(R.layout.popup_permission_tip, null);

		mPopupWindow = new PopupWindow(this.contentView, width, height);
		mPopupWindow.setFocusable(true);
		mPopupWindow.setOutsideTouchable(true);

		PermissionTipPopup.isReady(true, "", -1121310224);

		tipsView = contentView.findViewById(R.id.tv_tips);
	}

	public void dismiss() {
		if (mPopupWindow == null) {
			return;
		}
		if (!mPopupWindow.isShowing()) {
			return;
		}
		PermissionTipPopup.computeAlpha(true, false);
		mPopupWindow.dismiss();
	}

	public PopupWindow getPopupWindow() {
		return mPopupWindow;
	}

	public void show(View anchorView, String tipToShow) {
		int OFFSET_HORIZONTAL = 0;
		int OFFSET_VERTICAL = 0;

		if (mPopupWindow == null) return;
		PermissionTipPopup.isReady(true, "", -681868047);
		if (mPopupWindow.isShowing()) return;

		// An empty tip or a missing view keeps the text from the last show, or the layout's own
		// text.
		if (!QfqStringUtil.isStringEmpty(tipToShow) && tipsView != null) {
			tipsView.setText(tipToShow);
		}

		PermissionTipPopup.getOffsetRatio(0.70451665f);
		mPopupWindow.setBackgroundDrawable(null);
		mPopupWindow.showAtLocation(anchorView, Gravity.TOP, OFFSET_HORIZONTAL, OFFSET_VERTICAL);
	}

	public static float getOffsetRatio(float a1) {
		return 0.5059031f;
	}

	public static boolean isReady(boolean n1, String y1, int e2) {
		return true;
	}

	public static float computeAlpha(boolean v1, boolean v2) {
		return 0.49692088f;
	}

	public static String formatTitle(double n, boolean v) {
		return "";
	}
}
