/*
 * Hosts a native feed ad inside a layout inflated from a resource named by an attribute. The
 * constructor reads the attributes, evens out the padding and can start loadAd. loadAd checks
 * readiness and the host activity, makes the view take layout space, then waits for the main image
 * view to be laid out so its size can be passed to AdLauncher.loadFeedAd. Results come back
 * through a FeedAdCallback that hides the view on error and relays each event to the listener set
 * on this view.
 */
package ad.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.core.BaseApplication;
import app.ad.core.R;
import ad.launcher.AdLauncher;

import app.util.DisplayUtils;

import app.ads.ServiceLocator;

import app.ads5.FeedAdCallback;

public class NativeFeedAdView extends FrameLayout {

    /**
     * Fixed at construction; when true, each LayoutParams given to this view is changed to center
     * it horizontally in its parent.
     */
    private final boolean centerHorizontal;
    private FeedAdCallback listener;
    private boolean ignoreAppOpen;
    private boolean autoCache;
    private String adCode;
    private boolean removeIfClicked;
    private int layoutId;


    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = array.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        // Defaults to 5dp, so the symmetric branch below runs only when the attribute gives zero
        // or less.
        int padding = array.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, DisplayUtils.dpToPx(context, 5));
        boolean autoLoad = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = array.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        array.recycle();

        // The layout attribute must name a layout, and that layout must contain the main image
        // view that loadAd finds by tag.
        LayoutInflater.from(context).inflate(layoutId, this);

        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // Copies the larger side onto both, so start 4, end 10, top 2 and bottom 6 become 10,
            // 6, 10, 6.
            int left = getPaddingStart();
            int right = getPaddingEnd();
            left = Math.max(left, right);
            right = left;
            int topAndBottom = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(left, topAndBottom, right, topAndBottom);
        }

        if (autoLoad) {
            loadAd();
        }
    }

    /**
     * Only LinearLayout, RelativeLayout and FrameLayout params are changed; any other kind is
     * passed on as given.
     */
    private void centerContent(@NonNull ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }


    private void loadNativeAd(final Activity activity, ImageView iv) {
        // The image view's current width and height are sent as the requested ad size, which is
        // why loadAd calls this from a post after layout.
        AdLauncher.loadFeedAd(activity, layoutId, this, removeIfClicked, iv.getWidth(), iv.getHeight(), adCode, new FeedAdCallback() {
            @Override
            public void onAdError(int errorCode, String error) {
                // A failed ad hides the whole view before the listener is told.
                setVisibility(GONE);
                if (getListener(NativeFeedAdView.this) != null) {
                    getListener(NativeFeedAdView.this).onAdError(errorCode, error);
                }
            }

            @Override
            public void onAdShow() {
                if (getListener(NativeFeedAdView.this) != null) {
                    getListener(NativeFeedAdView.this).onAdShow();
                }
            }

            @Override
            public void reportClose() {
                if (getListener(NativeFeedAdView.this) != null) {
                    getListener(NativeFeedAdView.this).reportClose();
                }
            }
        });
    }

    /**
     * Read at callback time, so whichever listener is set when an event arrives is the one
     * notified.
     */
    public static FeedAdCallback getListener(NativeFeedAdView nativeFeedAdView) {
        return nativeFeedAdView.listener;
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Any background is removed once the view draws, so a background does not stay after the
        // first draw.
        super.onDraw(canvas);
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            centerContent(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(FeedAdCallback listener) {
        this.listener = listener;
    }

    public void setAdCode(String code) {
        this.adCode = code;
    }

    public void loadAd() {
        // Unless ignoreAppOpen is set, the call just returns while the HTTP client is not ready.
        if (!ignoreAppOpen && !ServiceLocator.getHttpClient().isReady()) {
            return;
        }
        Activity activity = null;
        if (getContext() instanceof Activity) {
            activity = ((Activity) getContext());
        }
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            // A GONE view gets no layout pass; INVISIBLE keeps it hidden but measured, so the main
            // image gets a real size.
            if (this.getVisibility() == GONE) {
                setVisibility(INVISIBLE);
            }

            ImageView mainImageIv = findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
            final Activity finalActivity = activity;
            // Posting defers the load until after the pending layout, when getWidth and getHeight
            // hold measured values.
            mainImageIv.post(() -> loadNativeAd(finalActivity, mainImageIv));
        }
    }
}
