/*
 * A Kotlin facade class that inherits Kotlin's string extensions; its private constructor stops
 * instantiation, so only its inherited static members get used.
 */
package text.utils;

import kotlin.text.StringsKt___StringsKt;

import kotlin.Metadata;

@Metadata(bv = {1, 0, 3}, d1 = {"", "kotlin/text/StringsKt__IndentKt", "",
        "", "", "", "", "", "",
        "kotlin/text/StringsKt__StringsKt", "", "kotlin/text/StringsKt___StringsKt"}, d2 = {}, k = 4, mv = {1,
        4, 0})
public final class StringUtilsKt extends StringsKt___StringsKt {
    private StringUtilsKt() {
    }
}
