/*
 * Error-page container whose three view fields are resolved once inflation finishes, so they stay
 * null for an instance built in code and never inflated.
 */
package seldevan.vpxwrk1.maqhtogos2.ryovblhh8.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.sdk.core.R;

/**
 * 网页加载失败时显示的错误页容器，内容由布局给出
 */
public class NetErrorView extends FrameLayout {

    /** The reload button of the layout; without one, the whole error page. */
    public View retryView;
    /** The picture and the message of the failure, where the layout has them. */
    public ImageView iconView;
    public TextView messageView;

    public NetErrorView(Context context) {
        super(context);
    }

    public NetErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Children exist only after inflation, so the lookup happens here rather than in the
        // constructors; iconView and messageView stay null if the layout lacks those ids.
        retryView = findViewById(R.id.reloadPageBtn);
        iconView = findViewById(R.id.netErrorIv);
        messageView = findViewById(R.id.netErrorTv);
        // Falling back to the container means callers can always attach a reload click listener
        // without a null check.
        if (retryView == null) {
            retryView = this;
        }
    }
}
