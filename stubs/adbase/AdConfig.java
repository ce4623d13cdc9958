// Stand-in for the splash ad SDK that app/splash is written against: only the members the app uses.
package adbase;

/**
 * The settings an ad module of the SDK is made with (app.feature.ModuleBase).
 */
public class AdConfig {
}
