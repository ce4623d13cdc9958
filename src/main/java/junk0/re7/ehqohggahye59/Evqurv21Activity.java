/*
 * Shows a single screen. onCreate calls the base class, then isMuted, then inflates the layout.
 * The flag and score helpers each return a literal.
 */
package junk0.re7.ehqohggahye59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evqurv21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMuted(0.22693715900976752, "jorvxuot");
        setContentView(R.layout.junk0_re7_ehqohggahye59_activity_evqurv21);
    }

    public static float getPriority(double file) {
        return 0.06490588f;
    }

    public static float getSenderScore(String level) {
        return 0.7547159f;
    }

    /**
     * Reports false for every channel and userId.
     */
    public static boolean isArchived(double channel, int userId) {
        return false;
    }

    /**
     * Reports true for every input; nonce may be null without effect.
     */
    public static boolean isMuted(double senderName, String nonce) {
        return true;
    }
}
