/*
 * A Kotlin facade class whose private constructor stops it being instantiated.
 */
package text.utils;

import kotlin.Metadata;

@Metadata(bv = {1, 0, 3}, d1 = {"", ""}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class CollectionUtilsKt extends UtilsBase {
    private CollectionUtilsKt() {
    }
}
