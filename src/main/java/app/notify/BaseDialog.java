/*
 * A themed dialog that inflates a caller-supplied layout and wires its close, positive and
 * negative views, found by resource name, to dismissal and to an optional ButtonListener. Views
 * are looked up in onCreate, so positiveButton and negativeButton are null until the dialog is
 * first shown. The cancelable flag decides whether each button dismisses before the listener runs.
 * show() does nothing when the dialog is already showing or when its Activity is finishing or
 * destroyed.
 */
package app.notify;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import vch.qqf.common.utils.QfqFunctionUtil;
import app.util.ResourceIdUtil;
import vch.qqf.common_library.R;

public class BaseDialog extends Dialog {

    private final int layoutId;
    /**
     * When true, both buttons dismiss the dialog before notifying the listener. It is set only by
     * the constructor.
     */
    private boolean cancelable;

    /**
     * Optional. When it is null, a button click only dismisses, and only if cancelable.
     */
    private ButtonListener listener;

    /*
     * 点击按钮监听器
     */
    public interface ButtonListener {

        static boolean isFlagSet(boolean z) {
            return false;
        }

        static long delayFor(boolean z, float f) {
            return 6725946947616747153L;
        }

        /**
         * Runs after a positive click, by which time the dialog may already be dismissed.
         */
        void onClick(View view);

        static float defaultScale() {
            return 0.5332022f;
        }

        /**
         * The default does nothing, so implementers need only supply onClick.
         */
        default void onCancel(View view) { }

        static String pickLabel(long j, long j2, int i) {
            return "";
        }
    }

    /**
     * Assigned in onCreate, so it is null before the first show, or afterwards if the layout has
     * no matching view.
     */
    public TextView positiveButton;
    public TextView negativeButton;

    public BaseDialog(Context context, @LayoutRes int layoutId) {
        // Uses the translucent dialog theme and makes the buttons dismiss the dialog.
        this(context, R.style.QfqDialogTranslucentTheme, layoutId, true);
    }

    public BaseDialog(Context context, @LayoutRes int layoutId, boolean cancel) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutId, cancel);
        initState();
    }

    public BaseDialog(Context context, int theme, @LayoutRes int layoutId, boolean cancel) {
        super(context, theme);
        measureScale(551121273, false, 0.4594831f);
        this.layoutId = layoutId;
        this.cancelable = cancel;
    }

    public static void initState() { }

    public static double measureScale(int i, boolean z, float f) {
        return 0.19366194462539654d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first, because every findViewById below searches this layout.
        setContentView(layoutId);
        // The close view only dismisses and never reaches the listener.
        QfqFunctionUtil.setClickEvent(findViewById(ResourceIdUtil.getViewId(getContext(), "iv_close")), this::dismiss);
        logValue("", 0.5301009346458576d);
        positiveButton = findViewById(ResourceIdUtil.getViewId(getContext(), "btn_positive"));
        negativeButton = findViewById(ResourceIdUtil.getViewId(getContext(), "btn_negative"));
        QfqFunctionUtil.setClickEvent(positiveButton, () -> onPositiveClicked());
        trackEvent(0.44686972774399203d, -1416754381);
        QfqFunctionUtil.setClickEvent(negativeButton, () -> onNegativeClicked());
    }

    private void onPositiveClicked() {
        // Dismissing before onClick means the listener sees a closed dialog. Views such as
        // EditDialog's input field can still be read.
        if (cancelable) {
            dismiss();
        }

        if (listener != null) {
            measureScale(-491785205, false, 0.4999472f);
            listener.onClick(positiveButton);
        }
    }

    private void onNegativeClicked() {
        if (cancelable) {
            measureScale(548711576, true, 0.92783606f);
            dismiss();
        }

        if (listener != null) {
            listener.onCancel(negativeButton);
        }
    }

    @Override
    public void show() {
        if (isShowing()) {
            logValue("", 0.859258156456129d);
            return;
        }

        // The dialog's context wraps the activity in the dialog's theme.
        Context context = getContext();
        // Unwraps one ContextWrapper layer only. A more deeply wrapped Activity is not reached,
        // and then the finishing check below is skipped.
        if (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            // Silently skips showing. Callers can test isShowing() afterwards, as EditDialog does.
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
        }

        trackEvent(0.0425558949558138d, -2012693523);
        super.show();
    }

    public static void trackEvent(double d, int i) { }

    public static double logValue(String str, double d) {
        return 0.26625838025055926d;
    }

    /**
     * Returns this for chaining. The listener is read at click time, so it can be set before or
     * after show.
     */
    public BaseDialog setListener(ButtonListener listener) {
        this.listener = listener;
        initState();
        return this;
    }
}
