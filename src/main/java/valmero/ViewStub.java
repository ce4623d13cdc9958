/*
 * Declares a final ImageLoader subclass with Kotlin metadata; its private constructor blocks
 * outside instantiation.
 */
package valmero;

import kotlin.Metadata;

@Metadata(
        mv = {1, 4, 0},
        bv = {1, 0, 3},
        d1 = {"\u3ef4/\u09a4", "\u3ef4/\u1301"},
        d2 = {},
        k = 4
)
public final class ViewStub extends ImageLoader {
    private ViewStub() {
    }
}
