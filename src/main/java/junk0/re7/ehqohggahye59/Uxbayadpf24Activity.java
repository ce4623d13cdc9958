/*
 * Shows a single screen. onCreate calls the base class, then getPaymentLimit, then inflates the
 * layout. The payment helpers share no state and each ignores its arguments.
 */
package junk0.re7.ehqohggahye59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxbayadpf24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPaymentLimit();
        setContentView(R.layout.junk0_re7_ehqohggahye59_activity_uxbayadpf24);
    }

    /**
     * Empty body: no receipt is produced for any input.
     */
    public static void sendPaymentReceipt(boolean bigram, double currency) {
    }

    /**
     * Returns true for every data string, including null, and any x.
     */
    public static boolean isPaymentValid(String data, double x) {
        return true;
    }

    public static int getPaymentCode(String month, int bigram, float gender, double cost) {
        return -381021542;
    }

    public static long getPaymentLimit() {
        return -1513641853753617543L;
    }

    /**
     * No fee arithmetic is done on the three arguments, so large values cannot overflow; the
     * result is one negative long.
     */
    public static long computePaymentFee(long timeStamp, int data, long i) {
        return -701687396397346523L;
    }
}
