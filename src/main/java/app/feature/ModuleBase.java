/*
 * Holds an ad config and presenter callback per module, plus one shared instance created when the
 * class initializes, which stays null unless ModuleFactory reports support.
 */
package app.feature;

import adbase.AdConfig;
import adbase.BaseAdPresenter;

public abstract class ModuleBase {

    public final AdConfig config;

    public final BaseAdPresenter callback;

    /**
     * Evaluated once, during class initialization, so callers should use hasInstance before
     * relying on getInstance.
     */
    private static final ModuleBase instance = ModuleFactory.isSupported() ? ModuleFactory.create() : null;

    public ModuleBase(AdConfig config, BaseAdPresenter callback) {
        this.config = config;
        this.callback = callback;
    }

    /**
     * 获取实例
     */
    public static ModuleBase getInstance() {
        return instance;
    }

    /**
     * 是否有实例
     */
    public static boolean hasInstance() {
        return instance != null;
    }
}
