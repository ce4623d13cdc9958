/*
 * onCreate calls computeBitrate with fixed arguments, ignores its int and inflates the layout.
 * seekTo and applyVolume have empty bodies, while trackLabel, computeBitrate and interpolateGain
 * return literals, so no helper reads its parameters or shares state.
 */
package junk4.wk8.kayugyiprxsqfb31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jyhsch2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeBitrate(true, 0.5606384F, "acht", 5788473039912283101L);

    setContentView(R.layout.junk4_wk8_kayugyiprxsqfb31_activity_jyhsch2);
  }

  public static void seekTo(float score, long depth) {}

  public static String trackLabel(boolean state) {
    return "njvsvnmk";
  }

  public static void applyVolume(float base, String tag) {}

  public static int computeBitrate(
      boolean ready,
      float base,
      String scale,
      long max) {
    return 1827416377;
  }

  public static float interpolateGain(
      long delta,
      float target,
      float depth,
      int flag) {
    return 0.7058417F;
  }
}
