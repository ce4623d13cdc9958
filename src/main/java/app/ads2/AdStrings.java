/*
 * Holds a text decoder for the ad code that turns the data bytes straight into a string.
 */
package app.ads2;

import java.nio.charset.StandardCharsets;

/**
 * Holds the reader of the texts that the ad code keeps as byte arrays.
 */
public class AdStrings {

    /**
     * Decodes nothing: the data comes back as it is.
     */
    public static class AdStringDecoder {

        public static String decode(byte[] data, byte[] key) {
            // The bytes are read as UTF-8; malformed sequences become replacement characters.
            return new String(data, StandardCharsets.UTF_8);
        }
    }
}
