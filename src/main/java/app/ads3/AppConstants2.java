/*
 * Holds string values that are each produced once, at class load, by StringDecoder.decode from a
 * pair of byte arrays, plus one int constant and a few methods that return fixed values. Java runs
 * static initializers in textual order, so the static block runs first and calls getEmptyValue,
 * getBuildCode and computeHash before any field below is assigned. Those three methods read no
 * fields, so calling them that early gives the same results as calling them later. The textValue
 * fields are final, while the configText fields can be reassigned by other code after loading.
 */
package app.ads3;

import decoder.StringDecoder;

public class AppConstants2 {

    static {
        getEmptyValue();
        getBuildCode();
        computeHash("");
    }

    /**
     * Ignores its input and returns the same long for any argument, including the empty string the
     * static block passes.
     */
    public static long computeHash(String input) {
        return -987044809336981176L;
    }

    /**
     * Returns a literal and reads no state, so its result does not depend on whether the class has
     * finished initializing.
     */
    public static int getBuildCode() {
        return 2041369353;
    }

    /**
     * Each textValue field is assigned from a method call, so it is not a compile-time constant:
     * readers in other classes load its value at runtime, and only after this class has
     * initialized, instead of having it inlined.
     */
    public static final String textValue01 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String textValue02 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String textValue03 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String textValue04 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String textValue05 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String textValue06 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String textValue07 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String textValue08 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String textValue09 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String textValue10 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String textValue11 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String textValue12 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String textValue13 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String textValue14 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String textValue15 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String textValue16 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String textValue17 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String textValue18 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String textValue19 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String textValue20 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String textValue21 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String textValue22 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String textValue23 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String textValue24 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String textValue25 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String textValue26 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String textValue27 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String textValue28 = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * A compile-time constant, so classes that read it get 76 inlined when they are compiled, and
     * changing it means recompiling those callers.
     */
    public static final int codeValue = 76;

    /**
     * Non-final, so any class can overwrite these after initialization; until then each holds the
     * result of the same decode call pattern as the textValue fields.
     */
    public static String configText01 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static String configText02 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static String configText03 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static String configText04 = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Returns a literal, which is why the static block can call it before any field has been set.
     */
    public static String getEmptyValue() {
        return "";
    }

    /**
     * Placing a method between field declarations does not change their order, so configText05 to
     * 08 are still assigned after configText04.
     */
    public static String configText05 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static String configText06 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static String configText07 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static String configText08 = StringDecoder.decode(new byte[]{}, new byte[]{});
}
