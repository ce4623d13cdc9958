/*
 * Sets up one screen: onCreate passes two longs and a float to logEvent, whose body is empty, then
 * inflates the layout. resolveIndex, estimateCost and computeRatio return literals whatever their
 * input, and updateBounds also does nothing.
 */
package junk4.vxj1.abvufmvdrsdxu52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtlhdt1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logEvent(3237850618398458925L, 0.081293166F, 8561699881081030745L);

    setContentView(R.layout.junk4_vxj1_abvufmvdrsdxu52_activity_xtlhdt1);
  }

  public static int resolveIndex(
      long left,
      String base,
      int length,
      int target) {
    return 2080241630;
  }

  public static double estimateCost() {
    return 0.8277503833944608;
  }

  /**
   * Takes flag and mask as plain longs, and nothing is stored or written.
   */
  public static void logEvent(long flag, float step, long mask) {}

  public static double computeRatio(
      int score,
      float max,
      int seed) {
    return 0.11302451999629515;
  }

  public static void updateBounds(
      double ratio,
      double bias,
      float offset,
      long length) {}
}
