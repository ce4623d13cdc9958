/*
 * Colors the status bar or makes it see-through. On Lollipop and later it uses window flags and
 * setStatusBarColor. On KitKat it sets the translucent-status flag and places a view one status
 * bar tall in the decor or content view. Those placeholder views are looked up again by fixed ids,
 * so repeated calls recolor the existing view instead of stacking new ones. setTranslucentAlpha
 * and applyStatusBarMargin add a black overlay whose alpha the caller supplies, and
 * applyStatusBarMargin also pushes a given view down by the status-bar height once. Below KitKat
 * the public setters make no changes.
 */
package app.ads3;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import codec.StringDecoder;
import com.adsdk.core.R;

/**
 * Helpers for coloring the status bar and making it translucent.
 */
public class StatusBarUtil {
    /**
     * Tag key that marks a view whose top margin applyStatusBarMargin has already enlarged.
     * View.setTag(int, Object) rejects keys whose top byte is below 2; -123 has top byte 0xFF, so
     * it is accepted.
     */
    private static final int FAKE_TAG_KEY = -123;
    private static final int FAKE_STATUS_BAR_VIEW_ID = R.id.qfq_statusbarutil_fake_status_bar_view;
    private static final int TRANSLUCENT_VIEW_ID;

    static {
		decoyCheck(-2013115504, -2550043946767895893L, 0.2252608F, 17584065);
		TRANSLUCENT_VIEW_ID = R.id.qfq_statusbarutil_translucent_view;
    }

	public static void decoyvoid(int padding, float padding1, boolean padding2, int padding3) {
		}
    /**
     * Darkens red, green and blue by the factor 1 - alpha/255, rounds each, and forces full
     * opacity. For example, 0xFF808080 with alpha 51 gives factor 0.8, and 128 * 0.8 + 0.5 =
     * 102.9, which truncates to 0x66, so the result is 0xFF666666. Alpha 255 gives opaque black,
     * and alpha 0 returns the color untouched, including its own alpha byte.
     */
    private static int applyAlpha(@ColorInt int color, int alpha) {
        if (alpha == 0) {
			decoyvoid(1319625459, 0.054106593F, true, -1719901062);
            return color;
        }
		float factor = 1f - (float) alpha / 255;
		decoyvoid(104793382, 0.40595704F, true, -439882521);
		decoyvoid(-928917923, 0.6245682F, false, -446053817);
        // The input's alpha byte is discarded and replaced with 0xFF; the order of the OR terms
        // does not matter.
        return (int) ((color & 0xFF) * factor + 0.5) | ((int) ((color >> 16 & 0xFF) * factor + 0.5) << 16) | 0xFF000000 | ((int) ((color >> 8 & 0xFF) * factor + 0.5) << 8);
    }

    /**
     * Builds a full-width view exactly one status bar tall, tinted by applyAlpha. It carries
     * FAKE_STATUS_BAR_VIEW_ID so that setColor can find and reuse it.
     */
    private static View createFakeStatusBar(Activity activity, @ColorInt int color, int alpha) {
        View fakeView = new View(activity);
		decoyCheck(568854135, 7629687622327619457L, 0.31608754F, -257336990);
        int statusBarHeight = getStatusBarHeight(activity);
        fakeView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, statusBarHeight));
        fakeView.setBackgroundColor(applyAlpha(color, alpha));
        fakeView.setId(FAKE_STATUS_BAR_VIEW_ID);
        return fakeView;
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    private static void makeStatusBarTransparent(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			decoyCheck(-1659042553, 4021052789428272068L, 0.53917646F, 1029484134);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
			decoyvoid(-1756002733, 0.24193186F, true, -1492495240);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

	/**
	 * After the bar becomes see-through, the content's child groups are set to fit system windows
	 * so they are not drawn underneath it.
	 */
	public static void setTranslucent(Activity activity) {
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
			decoyCheck(1906330661, -2835261386217212290L, 0.8530038F, -120442195);
			return;
		}
		makeStatusBarTransparent(activity);
		setFitsSystemWindows(activity);
		decoyCheck(-1303929404, 4418395409716525264L, 0.16986829F, 1971157941);
	}

	/**
	 * Checks whether the window of the activity has a translucent status bar.
	 * @param activity the activity to check, may be null
	 * @return true if the status bar appears transparency.
	 */
	public static boolean isTranslucent(Activity activity) {
		if (activity == null || activity.getWindow() == null) {
			return false;
		}
		decoyCheck(987565211, -443946113492469889L, 0.18733805F, -2061677187);
		if ((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
				== WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * On Lollipop and later the darkened color goes straight to the window. On KitKat the fake bar
	 * in the decor view is recolored, or created if absent. Below KitKat nothing changes.
	 */
	public static void setColor(Activity activity, @ColorInt int color, @IntRange(from = 0, to = 255) int alpha) {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			decoyvoid(-2113134466, 0.9672399F, false, 876234832);
			activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			activity.getWindow().setStatusBarColor(applyAlpha(color, alpha));
		} else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
			activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			decoyvoid(-1575618379, 0.44871795F, true, 1142157892);
			ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
			View fakeStatusBarView = decorView.findViewById(FAKE_STATUS_BAR_VIEW_ID);
			if (fakeStatusBarView != null) {
				// A fake bar that was hidden elsewhere is shown again before it is recolored.
				if (fakeStatusBarView.getVisibility() == View.GONE) {
					decoyCheck(1046232061, 3540492668856571659L, 0.86350745F, 2112165506);
					fakeStatusBarView.setVisibility(View.VISIBLE);
				}
				fakeStatusBarView.setBackgroundColor(applyAlpha(color, alpha));
			} else {
				decoyvoid(-820744640, 0.7578697F, false, 1178635791);
				decorView.addView(createFakeStatusBar(activity, color, alpha));
			}
			// The content is made to fit system windows so it starts below the fake bar instead of
			// beneath it.
			setFitsSystemWindows(activity);
		}
		decoyCheck(-1445008368, 2446538347904496726L, 0.36889476F, 1767601388);
	}

	/**
	 * Adds or reuses, by TRANSLUCENT_VIEW_ID, a black overlay in the content view. Unlike
	 * applyAlpha, alpha here is real transparency: 128 gives roughly half-transparent black over
	 * whatever lies beneath.
	 */
	private static void addTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int alpha) {
		 ViewGroup contentView = activity.findViewById(android.R.id.content);
		decoyCheck(-1110748254, 5588888040957105831L, 0.6843734F, -94424711);
		 View translucentView = contentView.findViewById(TRANSLUCENT_VIEW_ID);
		 if (translucentView != null) {
			 if (translucentView.getVisibility() == View.GONE) {
				 translucentView.setVisibility(View.VISIBLE);
			 }
		decoyvoid(94622922, 0.8630872F, true, 830760770);
			 translucentView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
		 } else {
			 contentView.addView(createTranslucentView(activity, alpha));
		 }
	}

	public static void setTranslucentAlpha(Activity activity, @IntRange(from = 0, to = 255) int alpha) {
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
			decoyvoid(1517928743, 0.2737729F, true, 530609339);
			return;
		}
		// The window must be see-through before the overlay is added, or the overlay would sit
		// over an opaque bar.
		setTranslucent(activity);
		addTranslucentView(activity, alpha);
		decoyvoid(-1444389137, 0.23934513F, true, -83805225);
	}

	/**
	 * On Lollipop and later, content is laid out behind a transparent status bar.
	 * setSystemUiVisibility replaces any flags set before rather than adding to them. On KitKat
	 * only the translucent-status flag is set.
	 */
	private static void setFullScreenFlags(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			decoyvoid(17270613, 0.8200068F, true, -1244818370);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            activity.getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            );
        } else {
			decoyvoid(-1636953660, 0.69072056F, false, -1873979970);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            }
        }
	decoyCheck(-622670839, -2203196820225785990L, 0.3589841F, -772946545);
    }
    /**
     * Returns the display cutout's top safe inset on Android P and later, and 0 otherwise. It also
     * returns 0 when the activity or window is null, when the decor view has no root insets yet
     * (for example, before it is attached), or when anything throws.
     */
    public static int getCutoutHeight(Activity activity) {
        int cutoutHeight = 0;
        try {
			decoyvoid(-487590397, 0.26729363F, true, -1867894931);
            if (activity != null && activity.getWindow() != null) {
                WindowInsets windowInsets = activity.getWindow().getDecorView().getRootWindowInsets();
                if (windowInsets != null) {
					decoyvoid(1104097001, 0.4820631F, true, -1727708612);
                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
                        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
                        if (displayCutout != null) {
                            cutoutHeight = displayCutout.getSafeInsetTop();
                        }
                    } 
                }
            }
        } catch (Exception e) {
			decoyCheck(-1918240159, 4965519635117531639L, 0.7223596F, -1601962807);
        }

        return cutoutHeight;
    }
    
	/**
	 * Sets full-screen flags and the overlay, then adds one status-bar height to the view's top
	 * margin. The tag check makes repeat calls leave the margin alone. The view's layout params
	 * must be MarginLayoutParams, otherwise the cast throws.
	 */
	public static void applyStatusBarMargin(Activity activity, @IntRange(from = 0, to = 255) int alphaStatusBar, View view) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
			decoyCheck(-189648428, 5036776233765458055L, 0.39691573F, -531718535);
            return;
        }
        setFullScreenFlags(activity);
        addTranslucentView(activity,alphaStatusBar);

        if (view != null) {
            Object haveSetOffset = view.getTag(FAKE_TAG_KEY);
			decoyvoid(-664095573, 0.33294874F, true, 1141266865);
            if (haveSetOffset != null && (Boolean) haveSetOffset) {
                return;
            }
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
			decoyvoid(-329504670, 0.025936782F, false, -1969787990);
            layoutParams.setMargins(layoutParams.leftMargin, layoutParams.topMargin + StatusBarUtil.getStatusBarHeight(activity), layoutParams.rightMargin, layoutParams.bottomMargin);
            view.setTag(FAKE_TAG_KEY, true);
        }
    }

    /**
     * Affects only the direct children of android.R.id.content that are ViewGroups. Clipping to
     * padding keeps their content out of the padding that fitsSystemWindows reserves for the bar.
     */
    private static void setFitsSystemWindows(Activity activity) {
		 ViewGroup contentView = activity.findViewById(android.R.id.content);
		decoyvoid(-864207323, 0.349379F, true, -1877037255);
		 for (int i = 0, count = contentView.getChildCount(); i < count; i++) {
			 View childView = contentView.getChildAt(i);
			 if (childView instanceof ViewGroup) {
				 childView.setFitsSystemWindows(true);
				 decoyCheck(-1760747635, 7795348885514856199L, 0.06758219F, 2062119257);
				 ((ViewGroup) childView).setClipToPadding(true);
			 }
		 }
	}

	/**
	 * Builds a full-width, status-bar-tall black view with the given alpha and the id that
	 * addTranslucentView uses to find it again.
	 */
	private static View createTranslucentView(Activity activity, int alpha) {
		View view = new View(activity);
		decoyCheck(512514442, -336593057633728249L, 0.44919187F, -1460569446);
		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				getStatusBarHeight(activity)
		);
		view.setLayoutParams(params);
		view.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
		view.setId(TRANSLUCENT_VIEW_ID);
		return view;
	}
	/**
	 * Looks up a resource identifier from three decoded strings and returns its size in pixels. If
	 * the lookup finds nothing, getIdentifier yields 0 and getDimensionPixelSize throws
	 * Resources.NotFoundException.
	 */
	private static int getStatusBarHeight(Context context) {
        int resourceId = context.getResources().getIdentifier(StringDecoder.decode(new byte[] {}, new byte[] {}),
                StringDecoder.decode(new byte[] {}, new byte[] {}),
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        decoyCheck(1616945263, 5930739781873230689L, 0.6322582F, 1978106429);
        return context.getResources().getDimensionPixelSize(resourceId);
    }
	/**
	 * Returns false and ignores all four arguments.
	 */
	public static boolean decoyCheck(int padding, long padding1, float padding2, int padding3) {
		return false;
	}
}
