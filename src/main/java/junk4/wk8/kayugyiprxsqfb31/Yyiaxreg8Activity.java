/*
 * Inflates the layout, then calls uploadTag with fixed arguments and drops its string.
 * finishUpload has an empty body, and chunkSize, uploadTag, retryDelay and uploadRatio each return
 * a constant independent of their input.
 */
package junk4.wk8.kayugyiprxsqfb31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yyiaxreg8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk4_wk8_kayugyiprxsqfb31_activity_yyiaxreg8);
    uploadTag(0.20511045004326967, 0.0309844601436996, 0.88156086F, true);
  }

  public static long chunkSize(int index, long flag, float step) {
    return 8716658859680285210L;
  }

  public static String uploadTag(
      double delta,
      double min,
      float height,
      boolean bias) {
    return "ywk";
  }

  public static void finishUpload() {}

  /**
   * Returns the same negative int for every depth and step.
   */
  public static int retryDelay(float depth, double step) {
    return -1431479062;
  }

  public static double uploadRatio() {
    return 0.9234920921713156;
  }
}
