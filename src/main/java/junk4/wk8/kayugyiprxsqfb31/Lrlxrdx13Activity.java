/*
 * Shows one layout after calling scheduleEvent and dropping its int. The four helpers hold no
 * state and each returns a literal, so scheduleEvent yields the same value for any seed, base,
 * offset or scale.
 */
package junk4.wk8.kayugyiprxsqfb31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrlxrdx13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scheduleEvent(0.21367405766374026, 0.57043403F, -5562046469121137578L, "yhur");

    setContentView(R.layout.junk4_wk8_kayugyiprxsqfb31_activity_lrlxrdx13);
  }

  public static int scheduleEvent(
      double seed,
      float base,
      long offset,
      String scale) {
    return 740488399;
  }

  public static float eventWeight() {
    return 0.91868186F;
  }

  /**
   * Returns the same string for every scale, count and bias.
   */
  public static String formatDate(
      String scale,
      float count,
      long bias) {
    return "frgkurm";
  }

  public static double dayFraction(
      String seed,
      int length,
      int bias) {
    return 0.24181688176767335;
  }
}
