/*
 * Calls exchangeRate with an int, discards its float, then inflates the layout. exchangeRate,
 * feeRate, computeBalance and transactionId share nothing, and each returns a fixed number
 * regardless of its arguments.
 */
package junk4.wk8.kayugyiprxsqfb31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njwfxc14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    exchangeRate(358188216);

    setContentView(R.layout.junk4_wk8_kayugyiprxsqfb31_activity_njwfxc14);
  }

  public static float exchangeRate(int target) {
    return 0.32719022F;
  }

  public static float feeRate() {
    return 0.33174968F;
  }

  public static double computeBalance(
      long depth,
      boolean enabled,
      String count,
      long limit) {
    return 0.20396278729332928;
  }

  /**
   * Neither flag nor the max string changes the returned long.
   */
  public static long transactionId(
      boolean strict,
      boolean limit,
      long salt,
      String max) {
    return 2932379951238995804L;
  }
}
