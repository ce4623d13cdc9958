/*
 * Builds a table from Kotlin LazyThreadSafetyMode ordinals to case numbers 1, 2 and 3, so a switch
 * over the enum can use these fixed numbers; the static block fills it once when the class loads.
 */
package valmero;

import kotlin.LazyThreadSafetyMode;
import kotlin.Metadata;

@Metadata(
        mv = {1, 4, 0},
        bv = {1, 0, 3},
        k = 3
)
public final class LazyThreadSafetyModeMapping {
    // Maps each LazyThreadSafetyMode ordinal to its switch case index.
    public static final int[] $SwitchMap$kotlin$LazyThreadSafetyMode = new int[LazyThreadSafetyMode.values().length];

    static {
        $SwitchMap$kotlin$LazyThreadSafetyMode[LazyThreadSafetyMode.SYNCHRONIZED.ordinal()] = 1;
        $SwitchMap$kotlin$LazyThreadSafetyMode[LazyThreadSafetyMode.PUBLICATION.ordinal()] = 2;
        $SwitchMap$kotlin$LazyThreadSafetyMode[LazyThreadSafetyMode.NONE.ordinal()] = 3;
    }
}
