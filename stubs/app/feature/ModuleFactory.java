// Stand-in for the splash ad SDK that app/splash is written against: only the members the app uses.
package app.feature;

/**
 * Makes the SDK's ad module, the one instance that app.feature.ModuleBase keeps. This stand-in
 * SDK has no ad network and so no module: isSupported answers false.
 */
public final class ModuleFactory {

    private ModuleFactory() {
    }

    public static boolean isSupported() {
        return false;
    }

    public static ModuleBase create() {
        return null;
    }
}
