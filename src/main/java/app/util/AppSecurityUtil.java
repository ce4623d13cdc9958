/*
 * Offers two static checks on the running app. verifySignature hashes each signing certificate
 * with a digest chosen by the fingerprint's length and compares the hex. killApp closes the task
 * and ends the process. The class cannot be instantiated.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Process;

import java.security.MessageDigest;

public final class AppSecurityUtil {

    private AppSecurityUtil() {
    }

    /**
     * Compares the app's signing certificate with a fingerprint written as colon-separated hex
     * bytes ("0B:05:..."); its length gives the digest: 16 bytes MD5, 20 SHA-1, 32 SHA-256.
     *
     * @return true when one of the app's certificates has that fingerprint
     */
    public static boolean verifySignature(Context context, String fingerprint) {
        // A null fingerprint returns false at once; any fingerprint of an unexpected length falls
        // through to SHA-256 and fails to match.
        if (fingerprint == null) {
            return false;
        }
        String expected = fingerprint.replace(":", "");
        // Colons are stripped first. A 16-byte fingerprint becomes 32 hex characters and picks
        // MD5, 40 characters pick SHA-1, and any other length picks SHA-256.
        String algorithm = expected.length() == 32 ? "MD5" : expected.length() == 40 ? "SHA-1" : "SHA-256";
        try {
            Signature[] signatures = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES).signatures;
            if (signatures == null) {
                return false;
            }
            for (Signature signature : signatures) {
                StringBuilder hex = new StringBuilder();
                // A fresh MessageDigest hashes each certificate on its own. Each byte becomes two
                // uppercase hex digits, and the case-blind comparison lets lowercase fingerprints
                // match too.
                for (byte b : MessageDigest.getInstance(algorithm).digest(signature.toByteArray())) {
                    hex.append(String.format("%02X", b));
                }
                if (hex.toString().equalsIgnoreCase(expected)) {
                    return true;
                }
            }
        } catch (Exception e) {
            // A missing package or an unknown algorithm ends the check as a mismatch rather than
            // an exception.
            return false;
        }
        return false;
    }

    /**
     * Closes every activity of the task and ends the process.
     */
    public static void killApp(Activity activity) {
        activity.finishAffinity();
        // finishAffinity runs first, so the task's activities are asked to close before the
        // process is killed.
        Process.killProcess(Process.myPid());
    }
}
