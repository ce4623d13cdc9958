/*
 * Lookup table from each FileWalkDirection ordinal to a small case number.
 */
package app.filewalk;

import kotlin.io.FileWalkDirection;

import kotlin.Metadata;

@Metadata(bv = {1, 0, 3}, d1 = {}, d2 = {}, k = 3, mv = {1, 4, 0})
public final class FileWalkDirectionMap {
    // After the static block, TOP_DOWN maps to 1 and BOTTOM_UP to 2. Any other constant keeps the
    // array default of 0.
    public static final int[] $SwitchMap$kotlin$io$FileWalkDirection = new int[FileWalkDirection.values().length];

    static {
        $SwitchMap$kotlin$io$FileWalkDirection[FileWalkDirection.TOP_DOWN.ordinal()] = 1;
        $SwitchMap$kotlin$io$FileWalkDirection[FileWalkDirection.BOTTOM_UP.ordinal()] = 2;
    }
}
