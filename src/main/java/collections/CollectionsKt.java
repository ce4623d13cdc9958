/*
 * Facade carrying Kotlin class metadata that inherits the collection functions of
 * CollectionsKt___CollectionsKt; its private constructor blocks instances, so members are reached
 * statically.
 */
package collections;

import kotlin.collections.CollectionsKt___CollectionsKt;

@meta.ClassMetadata(
        bv = {1, 0, 3},
        d1 = {"", "kotlin/collections/CollectionsKt__CollectionsKt", "", "", "", "", "", "", "", "kotlin/collections/CollectionsKt___CollectionsKt"},
        d2 = {},
        k = 4,
        mv = {1, 4, 0}
)
public final class CollectionsKt extends CollectionsKt___CollectionsKt {
    private CollectionsKt() {
    }
}
