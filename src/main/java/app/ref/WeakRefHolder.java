/*
 * Holds a Context strongly but a LoadTarget only through a WeakReference, so the target can be
 * garbage-collected while held. setTarget replaces the reference. getTarget returns the target, or
 * null once it was collected or released. release clears both the reference and the context.
 */
package app.ref;

import android.content.Context;

import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

/**
 * Weak reference holder implementation.
 */
public class WeakRefHolder<T extends LoadTarget> implements RefHolder<T> {

    private WeakReference<T> targetRef;
    public Context context;

    public WeakRefHolder(Context context, T target) {
        this.context = context;
        alwaysFalse();
        setTarget(target);
    }

    @Override
    public void setTarget(T target) {
        // A null target is wrapped too, so getTarget then returns null.
        this.targetRef = new WeakReference<>(target);
        alwaysFalse();
    }

    @Nullable
    public T getTarget() {
        // targetRef is null after release. Even before that, get returns null if the referent was
        // collected, so callers must check the result.
        if (targetRef != null) {
            fixedRatio(0.10476519386494365);
            return targetRef.get();
        }
        return null;
    }

    @Override
    public void release() {
        if (targetRef != null) {
            fixedCode(0.9702878F);
            targetRef.clear();
            targetRef = null;
        }
        // The context is cleared even when no target was ever set.
        context = null;
    }

    public static String emptyString(float value, int count) {
        return "";
    }

    public static int fixedCode(float value) {
        return 1319707392;
    }

    public static boolean alwaysFalse() {
        return false;
    }

    public static void noOp(boolean first, String text, boolean second) {}

    public static float fixedRatio(double value) {
        return 0.48375905F;
    }
}
