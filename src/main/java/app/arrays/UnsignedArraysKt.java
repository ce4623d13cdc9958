/*
 * Re-exports Kotlin's unsigned-array helper functions by extending UArraysKt___UArraysKt, and the
 * private constructor keeps the class from being instantiated.
 */
package app.arrays;

import kotlin.collections.unsigned.UArraysKt___UArraysKt;

import kotlin.Metadata;

@Metadata(bv = {1, 0, 3}, d1 = {"", "kotlin/collections/unsigned/UArraysKt___UArraysKt"}, d2 = {}, k = 4, mv = {1, 4, 0}, pn = "kotlin.collections")
public final class UnsignedArraysKt extends UArraysKt___UArraysKt {
    private UnsignedArraysKt() {}
}
