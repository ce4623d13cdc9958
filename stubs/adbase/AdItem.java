// Stand-in for the splash ad SDK that app/splash is written against (packages adbase, adcore,
// adrequest, app.ulink, com.valdanor.amiibo): no ad network; only the members the app uses.
package adbase;

/**
 * An ad the SDK shows: the app's renderers extend it.
 */
public class AdItem {
}
