/*
 * Relative layout that forwards its drawing, layout and corner-radius changes to a RoundLayoutHost
 * created in every constructor. The helper paints once before and once after the children, so the
 * field is shared by all callbacks and must exist before the first one.
 */
package com.client.app.ui.widget.custom.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.client.app.R;

import app.layout.RoundLayoutHost;
import app.layout.ViewRoundDelegate;

public class RoundRelativeLayout extends RelativeLayout implements ViewRoundDelegate {
    /**
     * Set in every constructor and never reassigned, which is why the callbacks below use it
     * without a null check.
     */
    private RoundLayoutHost roundHelper;

    public RoundRelativeLayout(Context context) {
        super(context, null);
        initRoundHelper(this, context, null);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initRoundHelper(this, context, attrs);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initRoundHelper(this, context, attrs);
    }

    /**
     * The four-argument RelativeLayout constructor exists only from API 21.
     */
    @TargetApi(21)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initRoundHelper(this, context, attrs);
    }

    private void initRoundHelper(View view, Context context, AttributeSet attrs) {
        this.roundHelper = new RoundLayoutHost(view, context, attrs, R.styleable.RoundRelativeLayout, R.styleable.GeneralRoundRelativeLayout_corner_radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Runs before super.dispatchDraw, so what it paints lies under the children, while draw
        // afterwards paints over them.
        this.roundHelper.drawForeground(canvas);
        super.dispatchDraw(canvas);
        this.roundHelper.draw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The super call comes first so the children are positioned before the helper gets the new
        // bounds.
        super.onLayout(changed, left, top, right, bottom);
        this.roundHelper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float radius) {
        this.roundHelper.setCornerRadius(radius);
    }
}
