/*
 * Turns bytes into a String as UTF-8; malformed sequences become replacement characters, and null
 * data throws.
 */
package strings;

import java.nio.charset.StandardCharsets;

/**
 * Reads the texts that the code keeps as byte arrays. It decodes nothing: the data comes back
 * as it is.
 */
public class AdStringDecoder {

    public static String decode(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
