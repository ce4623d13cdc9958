/*
 * Handler contract whose only abstract method is setActive, so a lambda can implement it; its
 * static helpers do nothing or return one fixed number.
 */
package app.config5;

public interface EventHandler {
    void setActive(boolean value);

    static void dispatch(String tag, boolean debug) {
    }

    static void sync(int seed, double salt, boolean refresh) {
    }

    public static double ratioOf(float weight, int seed) {
        return 0.3843816688087761;
    }

    // 默认的回调，忽略消息
    default void onMessage(String msg) {
    }
}
