/*
 * Leaves the caller's module map unchanged: loadInto adds no entries, so the map keeps whatever it
 * already held.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

/**
 * The modules of the z_common_character library annotated with @ConfigIds: none are in this build.
 */
public class IQfqModuleLoader$$z_common_character {

    public void loadInto(Map<String, Class> moduleMap) {
    }
}
