/*
 * A single-method callback, so callers may pass a lambda.
 */
package app.oaid;

/**
 * Hears the OAID that a provider read; null or empty when the service gave none.
 */
public interface IdCallback {

    void onIdLoaded(String oaid);
}
