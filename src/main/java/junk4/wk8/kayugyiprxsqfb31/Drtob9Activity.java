/*
 * Displays one layout after calling calculateScore and dropping its double. The helpers keep no
 * state: calculateScore, isSupported and computeBucket return constants, while resetCounters and
 * saveDraft have empty bodies.
 */
package junk4.wk8.kayugyiprxsqfb31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drtob9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    calculateScore(0.6767553346353158, 0.1901471F, -1334172986);

    setContentView(R.layout.junk4_wk8_kayugyiprxsqfb31_activity_drtob9);
  }

  public static double calculateScore(
      double max,
      float base,
      int target) {
    return 0.8485805983317768;
  }

  public static void resetCounters() {}

  /**
   * Returns true even for a null version, since the argument is never read.
   */
  public static boolean isSupported(String version) {
    return true;
  }

  public static int computeBucket(
      int min,
      double base,
      String width,
      boolean status) {
    return 599305184;
  }

  public static void saveDraft(String result, double delta) {}
}
