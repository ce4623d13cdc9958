/*
 * onCreate calls nextSeed, ignores the returned long and inflates the layout. nextSeed and
 * describeState return constants and applyFilter has an empty body, so no helper reads or changes
 * any state.
 */
package junk4.vxj1.abvufmvdrsdxu52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijkgqvfbb4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    nextSeed();

    setContentView(R.layout.junk4_vxj1_abvufmvdrsdxu52_activity_ijkgqvfbb4);
  }

  public static long nextSeed() {
    return 8115820998055581588L;
  }

  public static void applyFilter(
      float base,
      float offset,
      long salt,
      double factor) {}

  public static String describeState() {
    return "vcelkcys";
  }
}
