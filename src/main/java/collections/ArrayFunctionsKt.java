/*
 * Facade carrying Kotlin class metadata that inherits the array functions of ArraysKt___ArraysKt;
 * its private constructor prevents instances.
 */
package collections;

import kotlin.collections.ArraysKt___ArraysKt;

@meta.ClassMetadata(
        bv = {1, 0, 3},
        d1 = {"", "", "", "kotlin/collections/ArraysKt___ArraysKt"},
        d2 = {},
        k = 4,
        mv = {1, 4, 0}
)
public final class ArrayFunctionsKt extends ArraysKt___ArraysKt {
    private ArrayFunctionsKt() {
    }
}
