/*
 * onCreate calls adjustVolume, which does nothing, before inflating the layout. isReady, deriveKey
 * and hashPayload each return one literal whatever they receive, and flushBuffer is empty, so the
 * class has no fields or shared state.
 */
package junk4.wk8.kayugyiprxsqfb31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftnhg11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    adjustVolume(0.3735844F, -1671141141);

    setContentView(R.layout.junk4_wk8_kayugyiprxsqfb31_activity_ftnhg11);
  }

  public static boolean isReady(
      float min,
      String ratio,
      boolean height) {
    return false;
  }

  /**
   * The same long comes back for every pair of height and flag.
   */
  public static long deriveKey(int height, long flag) {
    return 1344548753481816807L;
  }

  public static void flushBuffer() {}

  public static long hashPayload(
      boolean target,
      String salt,
      boolean enabled,
      boolean version) {
    return -4327236247535798811L;
  }

  public static void adjustVolume(float max, int min) {}
}
