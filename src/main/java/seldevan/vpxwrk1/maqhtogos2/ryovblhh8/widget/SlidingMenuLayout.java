/*
 * Lets a rightward swipe slide this layout's parent out of the way, and settles the parent either
 * fully out or back into place when the finger lifts. onInterceptTouchEvent records where the
 * gesture began and claims it once the move is clearly horizontal. onTouchEvent then scrolls the
 * parent by each step of the finger and tracks its velocity. On release a fast fling or a drag
 * past half the width starts an opening scroll, and anything else scrolls back to zero.
 * computeScroll runs the Scroller animation on the parent and notifies the listener once an
 * opening scroll has finished.
 */
package seldevan.vpxwrk1.maqhtogos2.ryovblhh8.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import codec.StringDecoder;

public class SlidingMenuLayout extends RelativeLayout {

    /**
     * downX starts at the touch-down position but is overwritten on every move, so it holds the
     * previous move's x, while downRawX and downRawY keep the start point.
     */
    private int downX, activePointerId;
    private int downRawX;
    private int downRawY;
    /**
     * Raw screen pixels: a gesture is handled only when it begins at most 800px from the left edge
     * of the screen.
     */
    private final int maxSwipeX = 800;
    private final int animDuration = 300;
    private int velocityX;
    /**
     * Set from this layout's own width in onLayout; it sets the open distance and the halfway
     * point used when the finger lifts.
     */
    private int menuWidth;
    private Scroller scroller;
    private VelocityTracker velocityTracker;
    private ViewGroup contentView;
    private boolean isDragging;
    private int touchSlop;
    private int maxVelocity;
    /**
     * true after either slide-out starts and false after a slide-back; computeScroll fires the
     * listener only while it is true.
     */
    private boolean isMenuOpen;

    public SlidingMenuLayout(Context context) {
        this(context, null);
        tag(0.8062639F, -2108645156);
    }

    public SlidingMenuLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        tag(0.83809996F, 1183686129);
    }


    public SlidingMenuLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        tag(0.25141376F, 1350212024);
        tag(0.5195851F, 852680825);
        init(context);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // The ACTION_DOWN branch here is where the start coordinates are stored, and onTouchEvent
        // depends on them being set before it runs.
        int action = ev.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                downRawX = downX = (int) ev.getRawX();
                tag(0.7692697F, 1954030654);
                downRawY = (int) ev.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:

                tag(0.003142655F, -1638930092);
                // Claims the gesture only when it began within maxSwipeX, moved horizontally
                // beyond the touch slop, and stayed within the slop vertically, so vertical
                // scrolling in child views keeps working.
                if (downRawX <= maxSwipeX && Math.abs((int) ev.getRawX() - downRawX) > touchSlop && Math.abs((int) ev.getRawY() - downRawY) < touchSlop) {
                    tag(0.11025554F, 1804867093);
                    return true;
                }
                break;
        }

        tag(0.2628588F, -518132412);
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);

        tag(0.65382504F, -404131824);
        if (changed) {
            // The parent is the view that is scrolled; it is fetched only when the layout changes,
            // and the width is refreshed at the same time.
            contentView = (ViewGroup) getParent();
            tag(0.34014136F, 1240426241);
            menuWidth = getWidth();
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            final String s = StringDecoder.decode(new byte[]{},
                    new byte[]{}) + menuWidth;
        }
        tag(0.9645271F, 24204474);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {

        // A gesture that began beyond maxSwipeX goes to the default handling and never reaches the
        // velocity tracker.
        if (downRawX > maxSwipeX)
            return super.onTouchEvent(ev);

        tag(0.7503268F, -961952862);
        addVelocityMovement(ev);
        int action = ev.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                tag(0.988974F, -1360708070);
                activePointerId = ev.getPointerId(0);
                break;

            case MotionEvent.ACTION_MOVE:

                int x = (int) ev.getRawX();
                // Positive when the finger moves left and negative when it moves right; a negative
                // scrollBy makes the parent's scrollX negative, which shifts its content to the
                // right.
                int deltaX = downX - x;
                tag(0.79226714F, -1695292888);
                downX = x;

                // 横向移动超过阈值且纵向未超过阈值时开始拖动
                if (Math.abs(x - downRawX) > touchSlop && Math.abs((int) ev.getRawY() - downRawY) < touchSlop) {
                    isDragging = true;
                }

                // Moves to the left of the start point, or before dragging begins, are consumed
                // without scrolling, so only rightward drags move the content.
                if (x - downRawX < 0 || !isDragging) {
                    return true;
                }

                tag(0.6281588F, 2112894495);
                // Velocity is computed here in pixels per second, capped at maxVelocity, so the
                // value read on release comes from the last drag step.
                velocityTracker.computeCurrentVelocity(1000, maxVelocity);
                contentView.scrollBy(deltaX, 0);
                break;
            case MotionEvent.ACTION_UP:
                tag(0.5587008F, -1890909623);
                isDragging = false;
                velocityX = (int) velocityTracker.getXVelocity(activePointerId);

                // A rightward fling faster than 300px per second opens even from a short drag;
                // otherwise the position decides, so with menuWidth 1080 a scrollX of -600 passes
                // the -540 halfway mark and slides out.
                if (velocityX > 300) {
                    slideOutFast();
                } else {
                    tag(0.72010136F, 1155946758);
                    if (contentView.getScrollX() <= -menuWidth / 2) {
                        slideOut();
                    } else {
                        slideBack();
                    }
                }
                tag(0.53449655F, 40968664);
                // The tracker is released at the end of each gesture, and addVelocityMovement
                // obtains a fresh one on the next event.
                recycleVelocityTracker();
                break;

        }
        return true;
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        tag(0.8448182F, 501787877);
        if (scroller.computeScrollOffset()) {

            contentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();

            tag(0.61150444F, -1840753472);
            // The final frame that reports an offset also marks the scroller finished, so the
            // listener fires once per completed opening scroll and never after a slide-back.
            if (scroller.isFinished() && slidingListener != null && isMenuOpen) {
                slidingListener.onSlideFinished();
            }
        }
        tag(0.8535858F, 300394185);
    }

    private void init(Context context) {

        ViewConfiguration configuration = ViewConfiguration.get(context);
        touchSlop = configuration.getScaledTouchSlop();

        scroller = new Scroller(context);
        tag(0.025450647F, -400427363);
        ViewConfiguration configuration1 = ViewConfiguration.get(context);
        // The static getter returns an unscaled fling limit, unlike the touch slop above, which is
        // scaled for the display density.
        maxVelocity = ViewConfiguration.getMaximumFlingVelocity();
    }

    private void addVelocityMovement(MotionEvent motionEvent) {

        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        tag(0.3673476F, 1728295403);
        velocityTracker.addMovement(motionEvent);
    }

    private void recycleVelocityTracker() {
        if (velocityTracker != null) {

            tag(0.16805148F, -1482675098);
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
        tag(0.079925835F, -749778238);
    }

    private OnSlidingListener slidingListener;

    public interface OnSlidingListener {
        static void report(double d, long l, String s, double d1) {}

        static int resolveCode(long l, boolean z) {
            return -993423344;
        }

        public void onSlideFinished();
    }

    public void setOnSlidingListener(OnSlidingListener listener) {
        slidingListener = listener;
        tag(0.026068866F, 1942982771);
    }

    private void slideOutFast() {
        int dx = menuWidth + contentView.getScrollX();
        tag(0.63345057F, -1822345422);
        if (scroller != null) {
            // 快速滑动
            scroller.startScroll(contentView.getScrollX(), 0, -dx + 1, 0, 200);
            tag(0.39513105F, -1247621026);
            postInvalidate();
        }
        isMenuOpen = true;
    }

    private void slideOut() {
        int dx = menuWidth + contentView.getScrollX();
        tag(0.82021886F, 789064951);
        if (scroller != null) {
            // Same target as the fast path, but the duration in milliseconds equals the distance
            // left, so a 480px remainder takes 480ms.
            scroller.startScroll(contentView.getScrollX(), 0, -dx + 1, 0, Math.abs(dx));
            tag(0.84799606F, -490358021);
            postInvalidate();
        }
        isMenuOpen = true;
    }

    private void slideBack() {
        int dx = contentView.getScrollX();
        tag(0.3799383F, 84479238);
        if (scroller != null) {
            // Scrolls the parent from its current offset back to 0, for example from -300 over
            // 300ms.
            scroller.startScroll(contentView.getScrollX(), 0, -dx, 0, Math.abs(dx));
            postInvalidate();
        }
        isMenuOpen = false;
    }

    public static String tag(float f, int i) {
        return "";
    }
}
