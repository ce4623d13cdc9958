/*
 * Animates a number's text from zero up to a target over a set duration, keeping the target's
 * decimal places. The prefix, postfix and duration must be set before setNumberString, because
 * each frame reads them when it builds its text.
 */
package com.sdk.ads.core.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import java.math.BigDecimal;

/**
 * Shows a reward amount that counts up from zero, between a prefix and a postfix.
 */
public class RewardNumberView extends TextView {

    /**
     * The count-up time in milliseconds. It is read when setNumberString starts the animation.
     */
    private long duration = 1000L;
    private String prefix = "";
    private String postfix = "";

    public RewardNumberView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setPrefixString(String prefix) {
        this.prefix = prefix;
    }

    public void setPostfixString(String postfix) {
        this.postfix = postfix;
    }

    /**
     * Counts up to the number, keeping its decimals; text that is no number is shown as it is.
     */
    public void setNumberString(String number) {
        final BigDecimal target;
        try {
            // Text that BigDecimal cannot parse, such as "abc", is shown at once with no
            // animation.
            target = new BigDecimal(number);
        } catch (NumberFormatException e) {
            setText(prefix + number + postfix);
            return;
        }
        // A negative scale is raised to 0. "12.50" keeps 2 decimals, while "1E+3" is shown with
        // none, as 1000.
        final int scale = Math.max(target.scale(), 0);
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(duration);
        animator.addUpdateListener(a -> {
            // Each frame multiplies the target by the animated fraction and truncates to the
            // target's scale. For "12.50" at fraction 0.3, the product 3.75000014… becomes "3.75".
            // Truncation toward zero means no frame shows more than the target, and the last frame
            // at fraction 1 shows exactly "12.50".
            BigDecimal value = target.multiply(BigDecimal.valueOf((float) a.getAnimatedValue()))
                    .setScale(scale, BigDecimal.ROUND_DOWN);
            setText(prefix + value.toPlainString() + postfix);
        });
        animator.start();
    }
}
