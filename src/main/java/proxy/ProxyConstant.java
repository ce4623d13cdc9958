/*
 * Holds compile-time switches; the one flag here is on.
 */
package proxy;

/**
 * Build switches of the app.
 */
public final class ProxyConstant {

    /** Whether the newcomer reward may be offered on the main screen. */
    public static final boolean IS_ENABLED = true;

    private ProxyConstant() {
    }
}
