/*
 * Per-tab contract driven in order: init with the config, then isValid, then attachFragment or
 * onModuleSelected as tabs change, with statistics for each showing. Its two fields are interface
 * fields and so static and final: one map and one set shared across the process, whose contents
 * stay mutable and unsynchronized.
 */
package vch.qqf.common.module;

import android.content.Context;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A tab of the main screen, made for the config whose name is one of its ids.
 */
public interface IQfqModule {

    /** Module id → module class, filled by the generated IQfqModuleLoader classes. */
    HashMap<String, Class> moduleMap = new HashMap<>();

    /** Class names of the activities over which no background splash is shown. */
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    /** Whether the module can be shown with its config; asked after init. */
    boolean isValid();

    QfqModuleConfig getConfig();

    /**
     * Makes the tab's page now, ahead of its selection.
     *
     * @param hide whether the page stays hidden
     */
    void attachFragment(Context context, boolean hide);

    /**
     * @param selected whether the tab is now selected (shown) or left (hidden)
     * @param report   whether the user tapped the tab
     */
    void onModuleSelected(Context context, boolean selected, boolean report);

    /** Whether the tab is the selected one. */
    boolean isShowing();

    /**
     * Sends the statistics event of the tab being shown.
     *
     * @param clicked whether the user tapped the tab
     */
    void statistics(boolean clicked);
}
