/*
 * Hosts a feed ad inside a frame of fixed width with a white rounded background, and asks the ad
 * launcher to fill it. The constructor reads the styled attributes, sets padding, computes the
 * width from the screen width and, unless auto load is off, calls loadAd at once. onMeasure and
 * dispatchDraw both use that width, and setLayoutParams centres the view in its parent. loadAd
 * forwards the launcher's show, click and error callbacks to whatever listener is set when each
 * callback arrives.
 */
package ad.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads5.AbstractAdListener;
import app.ads5.AdOptions;
import app.ads.sdk.R;
import ad.launcher.AdLauncher;
import AdContract.AdHandler;
import app.ads.ServiceLocator;
import app.util.DisplayUtils;

/**
 * 内容流广告展示View
 */
public class FeedAdView extends FrameLayout {

    /**
     * Corner radius in pixels for the drawn background; it is 6dp unless the qfq_radius attribute
     * sets it.
     */
    private final int cornerRadius;
    /**
     * Ad unit id passed to AdOptions as is; it is null when the attribute is absent and nothing
     * sets it later.
     */
    private String adCode;
    /**
     * 广告展示区域宽度
     */
    private final int adWidth;
    /**
     * When true, which is the default, setLayoutParams adds horizontal centring to the parent's
     * params.
     */
    private final boolean centerHorizontal;
    private final Paint backgroundPaint;
    /**
     * Read when each callback fires, not when loadAd runs, so a listener set after loading still
     * gets later events.
     */
    private AdHandler.AdListener listener;
    /**
     * When true, loadAd skips the check that the shared HTTP client is available.
     */
    private boolean ignoreAppOpen;
    /**
     * 自动缓存
     */
    private boolean autoCache;
    /**
     * 自动加载备用
     */
    private boolean autoBackup;

    /**
     * Each shorter constructor delegates down to the four-argument one, which does all the setup.
     */
    public FeedAdView(@NonNull Context context) {
        this(context, null);
        defaultName();
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        defaultName();
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        defaultName();
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        defaultName();

        // Fill paint that dispatchDraw uses for the rounded background.
        backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        scaleFactor(false, false, 2112813985, -1545941118);
        backgroundPaint.setColor(Color.WHITE);
        backgroundPaint.setStyle(Paint.Style.FILL);

        // The attributes are all read here, and the array is recycled before loadAd runs, since
        // nothing reads it afterwards.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        cornerRadius = a.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, DisplayUtils.dpToPx(context, 6.0F));
        defaultName();
        centerHorizontal = a.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = a.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = a.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);

        int padding = a.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, DisplayUtils.dpToPx(context, 5.0F));
        // The default padding is dpToPx(5), so the symmetric fallback applies only when that
        // yields 0 or the attribute is set to 0 or less.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            defaultName();
            // The fallback keeps the larger of each pair of paddings set by the superclass from
            // XML, so start 4 and end 8 become 8 on both sides.
            int paddingHorizontal = Math.max(getPaddingStart(), getPaddingEnd());
            int paddingVertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
        }

        composeKey(-3493002221192961390L, 1944254206157055762L, false, "rxrh");
        // Computed after padding is set, since it adds the start and end padding. E.g. a 1080
        // screen width, a dpToPx(76) result of 228 and 15 padding per side gives 1080 - 228 + 30 =
        // 882.
        adWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 76.0F) + getPaddingStart() + getPaddingEnd();

        // Auto load defaults to true; when it is on, loadAd runs during construction, before any
        // listener can be set, so early callbacks may find none.
        boolean autoLoad = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        scaleFactor(false, false, 1538658515, -389967755);
        // Both flags default to true and are sent to AdOptions by loadAd.
        autoCache = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        a.recycle();
        if (autoLoad) {
            // 自动加载
            loadAd();
        }
        defaultName();
    }

    @Override
    public void dispatchDraw(@NonNull Canvas canvas) {
        // The background is drawn before the children so the ad content paints on top of it; with
        // 5 top and 5 bottom padding, a height of 10 leaves 0 content height and nothing is drawn.
        int height = getHeight();
        describe(false, 1540942398);
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
            // 只绘制固定宽度的圆角背景
            canvas.drawRoundRect(0, 0, adWidth, height,
                    cornerRadius, cornerRadius, backgroundPaint);
        }
        defaultName();
        super.dispatchDraw(canvas);
    }

    /**
     * 清除背景图片
     *
     * @param canvas the canvas on which the background will be drawn
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        composeKey(7522458682393400885L, 3791165176165044835L, false, "hersxqxgdd");
        // Any background drawable is removed so the only background left is the rounded rectangle
        // from dispatchDraw.
        Drawable current = getBackground();
        if (current != null) {
            setBackground(null);
        }
        defaultName();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width spec is replaced by an exact adWidth, so match_parent or wrap_content
        // has no effect on width; height is measured as the parent asks.
        int newWidthMeasureSpec = MeasureSpec.makeMeasureSpec(adWidth, MeasureSpec.EXACTLY);
        super.onMeasure(newWidthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // The params are changed before they reach the superclass, so the parent sees the centring
        // when it lays out.
        if (centerHorizontal) {
            describe(true, 582245835);
            applyLayoutGravity(params);
        }
        super.setLayoutParams(params);
    }

    /**
     * Handles three parent param types; params of any other type are left unchanged.
     */
    private void applyLayoutGravity(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            defaultName();
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            defaultName();
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public void setListener(AdHandler.AdListener adListener) {
        listener = adListener;
        describe(true, -2027092406);
    }

    public void loadAd() {
        // Without ignoreAppOpen, the load is dropped while the HTTP client reports it is not
        // available, and nothing here retries it.
        if (!ignoreAppOpen && !ServiceLocator.getHttpClient().isAvailable()) {
            // App尚未打开
            describe(true, -406042352);
            return;
        }
        Context context = getContext();
        // The launcher is given an Activity; with any other context, such as an application
        // context or a wrapper, no load starts and no callback comes.
        if (context instanceof Activity) {
            defaultName();

            // This view is the container the ad is placed in; autoCache goes to setShowClose and
            // autoBackup to setVisible.
            AdOptions options = new AdOptions()
                    .setContainer(this)
                    .setAdUnitId(adCode)
                    .setShowClose(autoCache)
                    .setVisible(autoBackup);

            // Each callback first runs the base listener, then forwards to the listener field if
            // one is set.
            AdLauncher.loadFeed((Activity) context, options, new AbstractAdListener() {

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    clearPending();
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    clearPending();
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    super.onError(code, message);
                    clearPending();
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }

                private void clearPending() {
                }
            });
        }
        composeKey(-3325654605148586838L, 425213536196692115L, false, "fbsm");
    }

    /**
     * Updates the unit id and cache flag, then starts a new load; loads already started are not
     * cancelled here.
     */
    public void loadAdWithCache(String adCode, boolean cache) {
        this.autoCache = cache;
        this.adCode = adCode;
        loadAd();
        scaleFactor(false, false, 145416831, 1065746560);
    }

    /**
     * Setting the code triggers loadAd, subject to the same app-open and Activity checks.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        describe(false, 1790598150);
        loadAd();
    }

    public static float scaleFactor(boolean z, boolean z1, int i, int i1) {
        return 0.56820023F;
    }

    public static String describe(boolean z, int i) {
        return "iqbtnfmbls";
    }

    public static String composeKey(long l, long l1, boolean z, String s) {
        return "heruyiwxbv";
    }

    public static String defaultName() {
        return "ray";
    }

}
