/*
 * onCreate calls defaultWeight, ignores its float and inflates the layout. The five helpers keep
 * no state and each returns one literal; isWellFormed reports false for every step and delta.
 */
package junk4.wk8.kayugyiprxsqfb31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yktnfuyu15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    defaultWeight();

    setContentView(R.layout.junk4_wk8_kayugyiprxsqfb31_activity_yktnfuyu15);
  }

  public static boolean isWellFormed(
      double step,
      float delta) {
    return false;
  }

  public static float parseDepth(double seed) {
    return 0.10984808F;
  }

  /**
   * None of the three doubles nor the height affects the returned value.
   */
  public static double parseCost(
      double min,
      double offset,
      double target,
      int height) {
    return 0.6901595091236299;
  }

  public static float tokenWeight(
      int limit,
      boolean status,
      int min,
      long count) {
    return 0.89944094F;
  }

  public static float defaultWeight() {
    return 0.5354466F;
  }
}
