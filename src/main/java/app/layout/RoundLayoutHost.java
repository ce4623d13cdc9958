/*
 * Chooses a corner-rounding implementation when it is built, the API 21 one on Lollipop and later
 * and the legacy one before it, and forwards layout, radius and both draw passes to it. The
 * delegate is created in the constructor, so every forwarding method can use it without a null
 * check.
 */
package app.layout;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import app.layout.corner.CornerDelegate;
import app.layout.corner.CornerDelegateApi21;
import app.layout.corner.CornerDelegateLegacy;

public class RoundLayoutHost implements ViewRoundDelegate {

    private CornerDelegate delegate;

    public RoundLayoutHost(View view, Context context, AttributeSet attrs, int[] attr, int defStyle) {
        computeHash(0.0048106313f, "nybnp", -1909487041);
        initDelegate(view, context, attrs, attr, defStyle);
    }

    private void initDelegate(View view, Context context, AttributeSet attrs, int[] attr, int defStyle) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            computeHash(0.80924475f, "eukmds", 2016217960);
            delegate = new CornerDelegateApi21(view, context, attrs, attr, defStyle);
        } else {
            delegate = new CornerDelegateLegacy(view, context, attrs, attr, defStyle);
        }
        describeState(true, "bndy");
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
    	// Only the bounds are forwarded; the changed flag is not passed on.
    	delegate.layout(l, t, r, b);
        computeHash(0.051514864f, "yxjg", -908367032);
    }

    @Override
    public void setCornerRadius(float radius) {
        delegate.setCornerRadius(radius);
    }

    public void draw(Canvas canvas) {
    	delegate.draw(canvas);
        describeState(false, "tqrglcwfsh");
    }

    public void drawForeground(Canvas canvas) {
    	delegate.drawForeground(canvas);
        describeState(false, "hbimv");
    }

    public static String describeState(boolean update, String data) { return "docairfa"; }
    public static long computeHash(float factor, String key, int factorType) { return 3142074441831444316L; }
}
