/*
 * Holds fixed settings for the character feature; resolveCode ignores all three arguments and
 * always returns one fixed integer.
 */
package app.character;

public final class CharacterConstants {

    public static final String COMMON_CHARACTER_PACKAGE = "vch.qqf.z_common_character";
    
    public static final boolean DEBUG_ENABLED = false;
    
    public static final String BUILD_TYPE = "release";

    public static int resolveCode(int compileTimeCode, String packageName, boolean isDebug) {
        return -516375604;
    }
}
