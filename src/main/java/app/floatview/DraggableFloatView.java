/*
 * A frame layout that inflates a floating-window layout, follows the finger while it is dragged
 * inside its parent, and on release animates sideways to the nearer edge. onTouchEvent drives it.
 * A down event records the touch point and time, recomputes the bounds from the parent and stops
 * any running snap animation. Each move shifts the view by the raw-coordinate delta, and an up
 * event starts the snap and reports a click when the touch was short and barely moved. maxX and
 * maxY are only refreshed on a down event, so moveView and snapToEdge use the values from the
 * latest press.
 */
package app.floatview;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.core.R;

public class DraggableFloatView extends FrameLayout {

    public DraggableFloatView(@NonNull Context context) {
        this(context, null);
    }
    public DraggableFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    /**
     * Longest time, in milliseconds, from press to release that can still count as a click.
     */
    private final long clickTimeout = 500;

    /**
     * Raw screen position of the previous touch event. moveView updates it after each step, so
     * each delta is measured per event and not from the press.
     */
    private float touchX;
    private float touchY;
    /**
     * Raw position at the press, unchanged through the drag and compared with the release point to
     * tell a tap from a drag.
     */
    private float downX, downY;
    private long downTime;
    private View.OnClickListener clickListener;

    /**
     * Largest x and y that keep the view inside its parent, which is the parent size minus the
     * view's own size. Both stay 0 until the first press.
     */
    private int maxX, maxY;

    /**
     * The running snap animation, or null when there is none, kept so that a new press can stop
     * it.
     */
    private ValueAnimator animator;

    private void initView(Context context) {
        inflate(context, R.layout.layout_float_window, this);
    }

    /**
     * Without a parent, the bounds from the previous press are kept.
     */
    private void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    /**
     * Adds the finger's movement since the previous event to the view's position and clamps the
     * result to 0..maxX and 0..maxY. Example: with the view at x 100, the finger moving from raw
     * 300 to 340 and maxX 500, the new x is 140, while a jump to raw 800 clamps x to 500.
     */
    private void moveView(MotionEvent event) {
        float moveX = event.getRawX();
        float moveY = event.getRawY();
        float dx = moveX - touchX;
        float dy = moveY - touchY;

        float newX = getX() + dx;
        float newY = getY() + dy;

        // 限制 X 边界
        if (newX < 0) newX = 0;
        else if (newX > maxX) newX = maxX;

        // 限制 Y 边界
        if (newY < 0) newY = 0;
        else if (newY > maxY) newY = maxY;

        setX(newX);
        setY(newY);

        // Stored after moving so that the next event's delta is measured from this one.
        touchX = moveX;
        touchY = moveY;
    }

    /**
     * Picks the left edge when x is below half of maxX and the right edge otherwise, then animates
     * an offset from 0 to that distance. Example: with maxX 600, x 250 gives an offset of -250
     * ending at x 0, and x 400 gives +200 ending at x 600.
     */
    private void snapToEdge() {
        float currentX = getX();
        float screenWidth = maxX;

        // 判断贴左侧还是右侧
        boolean snapLeft = currentX < screenWidth / 2f;
        float targetX = snapLeft ? -currentX : screenWidth - currentX;

        // 创建动画
        animator = ValueAnimator.ofFloat(0f, targetX);
        animator.setDuration(300);
        // currentX is captured once, so each frame sets x to the start plus the animated offset
        // instead of adding to the previous frame.
        animator.addUpdateListener(animation -> animateX(currentX, animation));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // When the animation ends, its listeners are removed and the field is cleared, so
                // a later press finds nothing to cancel.
                cancelAnimationOf(DraggableFloatView.this);
            }
        });
        animator.start();
    }

    //设置动画
    private void animateX(float currentX, ValueAnimator animation) {
        float fraction = (float) animation.getAnimatedValue();
        setX(currentX + fraction);
    }

    /**
     * Static entry point that stops the given view's snap animation; the end listener above calls
     * it.
     */
    public static void cancelAnimationOf(DraggableFloatView floatView) {
        floatView.cancelAnimation();
    }

    //取消贴边动画
    private void cancelAnimation(){
        if (animator != null){
            // Listeners are removed before cancel, because cancelling a ValueAnimator fires the
            // end callback, which would call back into this method.
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()){
            case MotionEvent.ACTION_DOWN: //手指按下
                touchX = event.getRawX();
                touchY = event.getRawY();

                //检测单击事件
                downX = touchX;
                downY = touchY;
                // Wall-clock time of the press, compared with the release time for click
                // detection.
                downTime = System.currentTimeMillis();

                //设置边界
                updateBounds();
                //取消贴边动画
                cancelAnimation();
                break;
            case MotionEvent.ACTION_MOVE: //手指移动
                //移动时的坐标变化
                moveView(event);
                break;
            case MotionEvent.ACTION_UP: //手指抬起
                //添加回弹动画
                snapToEdge();

                // 检测点击事件
                long duration = System.currentTimeMillis() - downTime;
                // A click needs a press of at most clickTimeout and a release within 20 px of the
                // press point on each axis, and the snap has already started either way. Example:
                // 200 ms with a move of 12 px right and 5 px down counts as a click, but a 25 px
                // move does not.
                if (duration <= clickTimeout) {
                    float upX = event.getRawX();
                    float upY = event.getRawY();
                    if (Math.abs(upX - downX) <= 20 && Math.abs(upY - downY) <= 20 && clickListener != null) {
                        clickListener.onClick(this);
                    }
                }
                break;
        }
        // Every event is reported as handled, so this view keeps receiving the move and up events
        // of the gesture.
        return true;
    }

    /**
     * Called from onTouchEvent on a qualifying release, with this view as the argument; null turns
     * clicks off.
     */
    public void setClickListener(OnClickListener listener) {
        clickListener = listener;
    }

}
