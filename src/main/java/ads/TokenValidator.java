/*
 * Abstract base whose subclasses supply release; matchesKey and matchesToken each compare their
 * argument, using equals, with the string that ByteText.StringDecoder.decode builds from two byte
 * arrays.
 */
package ads;

public abstract class TokenValidator {
    public abstract void release();

    public boolean matchesKey(String key) {
        return ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(key);
    }

    public boolean matchesToken(String token) {
        return ByteText.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(token);
    }

    public static void logEvent(String b1, int exception) {
    }

    public static String emptyLabel(boolean f1) {
        return "";
    }

    public static float defaultScale(boolean b1, float f1, boolean f2, int v1) {
        return 0.95152324f;
    }
}
