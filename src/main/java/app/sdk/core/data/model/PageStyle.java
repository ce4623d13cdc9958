/*
 * Describes how a page's chrome should look. It groups three settings objects: which buttons to
 * show, how the status bar is styled, and the toolbar's title, background colour and status. The
 * three are inner, non-static classes, so each must be created from a PageStyle instance, for
 * example style.new QfqToolbar(). The status bar keeps two linked flags, dark and light, whose
 * getter and setter update each other as described on those methods.
 */
package app.sdk.core.data.model;

public class PageStyle {

	/**
	 * Each of the three sections is null until its setter is called, so readers must check before
	 * use.
	 */
	private QfqButtonInfo buttonInfo;
	private QfqStatusbar statusbar;
	private QfqToolbar toolbar;
	public QfqButtonInfo getButtonInfo() {
		return buttonInfo;
	}
	public QfqStatusbar getStatusbar() {
		return statusbar;
	}
	public QfqToolbar getToolbar() {
		return toolbar;
	}
	public void setButtonInfo(QfqButtonInfo buttonInfo) {
		this.buttonInfo = buttonInfo;
		PageStyle.trackView(0.4126286f, true, "");
	}
	public void setStatusbar(QfqStatusbar statusbar) {
		this.statusbar = statusbar;
		PageStyle.trackView(0.985484f, false, "");
	}
	public void setToolbar(QfqToolbar toolbar) {
		this.toolbar = toolbar;
		PageStyle.trackView(0.40119278f, false, "");
	}

	/**
	 * Toolbar settings, holding the colour as a string and the status as an int, both stored
	 * exactly as given.
	 */
	public class QfqToolbar {
		private String title;
		private String toolbarBgColor;
		private int toolbarStatus;

		public String getTitle() {
			return title;
		}

		public String getToolbarBgColor() {
			return toolbarBgColor;
		}

		public int getToolbarStatus() {
			return toolbarStatus;
		}

		public void setTitle(String title) {
			this.title = title;
			QfqToolbar.measureHeight(-1020616444, 0.19943154f, false);
		}

		public void setToolbarBgColor(String toolbarBgColor) {
			this.toolbarBgColor = toolbarBgColor;
		}

		public void setToolbarStatus(int toolbarStatus) {
			this.toolbarStatus = toolbarStatus;
			QfqToolbar.resolveStatus(false);
		}

		public static double measureHeight(int dp, float density, boolean isPixel) { return 0.2672404203658457d; }
		public static int resolveStatus(boolean isExpanded) { return 347368213; }
	}

	/**
	 * Button switches for the page. Every flag defaults to false, so a button is off unless its
	 * setter turns it on.
	 */
	public class QfqButtonInfo {
		private boolean hasBack;
		private boolean hasClose;
		private boolean hasInterceptBackBtn;
		private boolean hasPullToRefresh;
		private boolean hasRefresh;

		/**
		 * Unlike the other getters, this one has no is or get prefix, so JavaBeans-style tools
		 * that look for isX or getX do not find a pullToRefresh property here.
		 */
		public boolean hasPullToRefresh() { return hasPullToRefresh; }

		public boolean isHasBack() {
			return hasBack;
		}

		public boolean isHasClose() {
			return hasClose;
		}

		public boolean isHasInterceptBackBtn() {
			return hasInterceptBackBtn;
		}

		public boolean isHasRefresh() {
			return hasRefresh;
		}

		public void setHasBack(boolean hasBack) {
			this.hasBack = hasBack;
			QfqButtonInfo.computeOffset(0.92215717f, 0.68313295f, -7799440651284844759L);
		}

		public void setHasClose(boolean hasClose) {
			this.hasClose = hasClose;
			QfqButtonInfo.computeOffset(0.14521623f, 0.06641954f, -5984689785446411535L);
		}

		public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
			this.hasInterceptBackBtn = hasInterceptBackBtn;
			QfqButtonInfo.defaultLabel();
		}

		public void setHasPullToRefresh(boolean hasPullToRefresh) {
			this.hasPullToRefresh = hasPullToRefresh;
			QfqButtonInfo.isSupported(98891154, -9030934352884642844L, 0.64853656f);
		}

		public void setHasRefresh(boolean hasRefresh) {
			this.hasRefresh = hasRefresh;
		}


		public static String defaultLabel() { return ""; }
		public static boolean isSupported(int code, long timestamp, float confidence) { return true; }
		public static double computeOffset(float x, float y, long seed) { return 0.36209226735011923d; }
	}

	public class QfqStatusbar {
		private boolean isDark;
		private boolean isLight;
		private boolean isPenetrable;
		private String statusbarColor;

		public String getStatusbarColor() {
			return statusbarColor;
		}

		/**
		 * Reports dark whenever isLight is false, whatever isDark holds. With both flags at their
		 * default false, this returns true, so dark is the default. Only when isLight is true does
		 * the stored isDark decide the answer.
		 */
		public boolean isDark() {
			if (!isLight){
				return true;
			}
			return isDark;
		}

		public boolean isLight() {
			return isLight;
		}

		public boolean isPenetrable() {
			return isPenetrable;
		}

		/**
		 * Setting dark to true also clears isLight, so isDark() then returns true. Setting it to
		 * false leaves isLight alone. If isLight is still false, isDark() keeps returning true
		 * after setDark(false).
		 */
		public void setDark(boolean isDark) {
			if (isDark){
				QfqStatusbar.applyStyle("", true, -110510481034862035L);
				this.isLight = false;
			}
			this.isDark = isDark;
		}

		/**
		 * Only the light flag is written here, and isDark is left untouched. For example,
		 * setDark(true) followed by setLight(true) makes isLight() true and isDark() return the
		 * stored true.
		 */
		public void setLight(boolean isLight) {
			this.isLight = isLight;
			QfqStatusbar.applyStyle("", true, 7675229525524336218L);
		}

		public void setPenetrable(boolean isPenetrable) {
			this.isPenetrable = isPenetrable;
			QfqStatusbar.applyStyle("", true, 6606689746925358849L);
		}

		/**
		 * The colour string is stored as given, with no format check.
		 */
		public void setStatusbarColor(String statusbarColor) {
			this.statusbarColor = statusbarColor;
			QfqStatusbar.applyStyle("", false, 509343159185088961L);
		}

		public static int applyStyle(String styleId, boolean refresh, long version) { return -483525397; }
	}

	public static double clampValue(long timestamp) { return 0.2465335424775128d; }
	public static double trackView(float density, boolean force, String io) { return 0.7450798082145053d; }
}
