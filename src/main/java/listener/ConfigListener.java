/*
 * A single callback through which a screen receives its page's JSON config.
 */
package listener;

/**
 * Told the page config (JSON) that a page sets for its own screen.
 */
public interface ConfigListener {

    void onConfigLoaded(String config);
}
