/*
 * Inflates one layout after calling countRetries with false and a short string, and drops its int
 * result. The four static helpers keep no state, and each returns a literal that does not depend
 * on its arguments.
 */
package junk4.vxj1.abvufmvdrsdxu52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxesxm0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countRetries(false, "dnf");

    setContentView(R.layout.junk4_vxj1_abvufmvdrsdxu52_activity_lxesxm0);
  }

  public static int countRetries(
      boolean ready,
      String source) {
    return 812348413;
  }

  /**
   * Yields true for every offset, flag and factor.
   */
  public static boolean shouldRetry(
      long offset,
      boolean unsafe,
      int factor) {
    return true;
  }

  public static int blendColor(
      int width,
      int count,
      float ratio) {
    return -1746592480;
  }

  public static float sampleRate(float value, long length) {
    return 0.29227847F;
  }
}
