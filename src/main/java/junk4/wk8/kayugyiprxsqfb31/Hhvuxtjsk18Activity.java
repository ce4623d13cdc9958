/*
 * Inflates one layout after calling pendingCount and ignoring its int. countMessages, canSend,
 * parseRating and pendingCount each return a fixed value, and scrollTo has an empty body.
 */
package junk4.wk8.kayugyiprxsqfb31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhvuxtjsk18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pendingCount();

    setContentView(R.layout.junk4_wk8_kayugyiprxsqfb31_activity_hhvuxtjsk18);
  }

  public static int countMessages() {
    return 851160201;
  }

  public static boolean canSend(
      boolean length,
      double base) {
    return true;
  }

  /**
   * A null or empty source gives the same float as any other.
   */
  public static float parseRating(String source) {
    return 0.105255246F;
  }

  public static void scrollTo(int salt) {}

  public static int pendingCount() {
    return 1490882648;
  }
}
