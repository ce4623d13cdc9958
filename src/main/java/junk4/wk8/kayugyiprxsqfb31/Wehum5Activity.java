/*
 * Sets the layout, then calls holdDuration and drops its double. The five helpers keep no state
 * and each returns a literal, so bookingPrice, reserveSlot and occupancyRate give the same value
 * for any arguments.
 */
package junk4.wk8.kayugyiprxsqfb31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wehum5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk4_wk8_kayugyiprxsqfb31_activity_wehum5);
    holdDuration("auoetvx", 0.43573493F, -1413948419);
  }

  public static double bookingPrice(
      int min,
      int score,
      boolean length,
      String unit) {
    return 0.910656008331745;
  }

  /**
   * Always true, since it takes no input.
   */
  public static boolean isAvailable() {
    return true;
  }

  public static long reserveSlot(long mask, float count) {
    return 6839891964184252156L;
  }

  public static double holdDuration(
      String step,
      float base,
      int width) {
    return 0.044257005665253035;
  }

  public static double occupancyRate(
      float score,
      long unit,
      boolean version) {
    return 0.7639183093184663;
  }
}
