/*
 * Holds a table of integer codes and fourteen string constants that the static initializer fills
 * by passing a key array and a value array to StringDecoder.decode. The int codes are fixed
 * literals. The strings are computed once, in the order of the static block, when the class is
 * first initialized. The static helper methods return fixed values and do not depend on their
 * arguments.
 */
package app.constants;

import app.strings.StringDecoder;

/**
 * Every member is static, so the class serves only as a namespace and is never instantiated.
 */
public class NetConstants {

    /**
     * A primitive static final with a literal value is a compile-time constant. Callers inline its
     * value, so a change here reaches them only after they are recompiled.
     */
    public static final int CODE_5800 = 5800;
    public static final int CODE_3100 = 3100;
    public static final int CODE_1100 = 1100;
    public static final int CODE_8000 = 8000;
    public static final int CODE_2400 = 2400;
    public static final int CODE_3001 = 3001;
    public static final int CODE_258 = 258;
    public static final int CODE_11600 = 11600;
    public static final int CODE_3200 = 3200;
    public static final int CODE_5200 = 5200;
    public static final int CODE_65 = 65;
    public static final int CODE_3301 = 3301;
    public static final int CODE_11400 = 11400;
    public static final int CODE_3400 = 3400;
    public static final int CODE_11200 = 11200;
    public static final int CODE_9400 = 9400;
    public static final int CODE_11300 = 11300;
    public static final int CODE_12300 = 12300;
    public static final int CODE_11000 = 11000;
    public static final int CODE_12100 = 12100;
    public static final int CODE_5400 = 5400;
    public static final int CODE_12400 = 12400;
    public static final int CODE_8100 = 8100;
    public static final int CODE_1400 = 1400;
    public static final int CODE_2200 = 2200;
    public static final int CODE_8400 = 8400;
    public static final int CODE_3300 = 3300;
    public static final int CODE_2100 = 2100;
    public static final int CODE_2201 = 2201;
    public static final int CODE_1 = 1;
    public static final int CODE_257 = 257;
    public static final int CODE_1000 = 1000;
    public static final int CODE_11100 = 11100;
    public static final int CODE_9100 = 9100;
    public static final int CODE_3000 = 3000;
    public static final int CODE_66 = 66;
    public static final int CODE_5300 = 5300;
    public static final int CODE_2000 = 2000;
    public static final int CODE_11500 = 11500;
    public static final int CODE_2 = 2;
    public static final int CODE_12500 = 12500;
    public static final int CODE_2301 = 2301;
    public static final int CODE_12000 = 12000;
    public static final int CODE_2300 = 2300;

    static {
        // Each key and value pair produces exactly one SCRAMBLED_TEXT field. A blank static final
        // must be assigned exactly once before initialization ends, so every field declared below
        // needs its own line here. Assigning a field before its textual declaration is legal only
        // because the reference is on the left of an assignment.
        byte[] key = new byte[]{};
        byte[] values = new byte[]{};
        // If decode throws, class initialization fails, and every later use of NetConstants raises
        // an error instead of loading the class.
        SCRAMBLED_TEXT_1 = StringDecoder.decode(key, values);
        byte[] key2 = new byte[]{};
        byte[] values2 = new byte[]{};
        SCRAMBLED_TEXT_2 = StringDecoder.decode(key2, values2);
        byte[] key3 = new byte[]{};
        byte[] values3 = new byte[]{};
        SCRAMBLED_TEXT_3 = StringDecoder.decode(key3, values3);
        byte[] key4 = new byte[]{};
        byte[] values4 = new byte[]{};
        SCRAMBLED_TEXT_4 = StringDecoder.decode(key4, values4);
        byte[] key5 = new byte[]{};
        byte[] values5 = new byte[]{};
        SCRAMBLED_TEXT_5 = StringDecoder.decode(key5, values5);
        byte[] key6 = new byte[]{};
        byte[] values6 = new byte[]{};
        SCRAMBLED_TEXT_6 = StringDecoder.decode(key6, values6);
        byte[] key7 = new byte[]{};
        byte[] values7 = new byte[]{};
        SCRAMBLED_TEXT_7 = StringDecoder.decode(key7, values7);
        byte[] key8 = new byte[]{};
        byte[] values8 = new byte[]{};
        SCRAMBLED_TEXT_8 = StringDecoder.decode(key8, values8);
        byte[] key9 = new byte[]{};
        byte[] values9 = new byte[]{};
        SCRAMBLED_TEXT_9 = StringDecoder.decode(key9, values9);
        byte[] key10 = new byte[]{};
        byte[] values10 = new byte[]{};
        SCRAMBLED_TEXT_10 = StringDecoder.decode(key10, values10);
        byte[] key11 = new byte[]{};
        byte[] values11 = new byte[]{};
        SCRAMBLED_TEXT_11 = StringDecoder.decode(key11, values11);
        byte[] key12 = new byte[]{};
        byte[] values12 = new byte[]{};
        SCRAMBLED_TEXT_12 = StringDecoder.decode(key12, values12);
        byte[] key13 = new byte[]{};
        byte[] values13 = new byte[]{};
        SCRAMBLED_TEXT_13 = StringDecoder.decode(key13, values13);
        byte[] key14 = new byte[]{};
        byte[] values14 = new byte[]{};
        SCRAMBLED_TEXT_14 = StringDecoder.decode(key14, values14);
    }

    /**
     * Not a compile-time constant, because its value comes from a method call. Unlike the CODE_
     * ints, reading it goes through this class and triggers the static initializer.
     */
    public static final String SCRAMBLED_TEXT_1;

    public static final String SCRAMBLED_TEXT_2;

    public static final String SCRAMBLED_TEXT_3;

    public static final String SCRAMBLED_TEXT_4;

    public static final String SCRAMBLED_TEXT_5;

    public static final String SCRAMBLED_TEXT_6;

    public static final String SCRAMBLED_TEXT_7;

    public static final String SCRAMBLED_TEXT_8;

    public static final String SCRAMBLED_TEXT_9;

    public static final String SCRAMBLED_TEXT_10;

    public static final String SCRAMBLED_TEXT_11;

    public static final String SCRAMBLED_TEXT_12;

    public static final String SCRAMBLED_TEXT_13;

    public static final String SCRAMBLED_TEXT_14;

    /**
     * Returns the same value whichever flag is passed.
     */
    public static double scaleForFlag(boolean z) {
        return 0.18341509967911473d;
    }

    /**
     * Returns an empty string for any arguments.
     */
    public static String pickText(long j, long j2, String str) {
        return "";
    }

    public static double scaleForText(String str) {
        return 0.3437932577020577d;
    }

    public static String emptyText() {
        return "";
    }

    public static boolean isMatch(long j, int i, int i2) {
        return false;
    }
}
