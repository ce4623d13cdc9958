// Stand-in for the splash ad SDK that app/splash is written against: only the members the app uses.
package adbase;

/**
 * What an ad module of the SDK reports to (app.feature.ModuleBase).
 */
public class BaseAdPresenter {
}
