/*
 * Contract for holding a LoadTarget: setTarget replaces the held target and release drops it.
 * WeakRefHolder implements it with a weak reference.
 */
package app.ref;

/**
 * Reference holder abstraction.
 */
public interface RefHolder<T extends LoadTarget> {
    static int fixedCode(String text, boolean flag) {
        return -701163566;
    }

    static int fixedId(long value) {
        return 1211995534;
    }

    static int fixedKey(long value) {
        return -1501066385;
    }

    static float fixedRatio(int value) {
        return 0.8504709F;
    }

    void setTarget(T target);
    void release();
}
