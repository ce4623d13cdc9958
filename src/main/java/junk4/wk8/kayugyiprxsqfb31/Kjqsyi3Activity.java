/*
 * Calls isDuplicate, drops the boolean and inflates the layout. recordScan does nothing, and
 * isDuplicate, lastCode and decodeConfidence each return a literal whatever the input.
 */
package junk4.wk8.kayugyiprxsqfb31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjqsyi3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isDuplicate(-2683851039104786915L, 0.6428381429858603, -1904995516);

    setContentView(R.layout.junk4_wk8_kayugyiprxsqfb31_activity_kjqsyi3);
  }

  public static void recordScan(String version, long score) {}

  /**
   * Always false, so no salt, min or index is ever reported as a duplicate.
   */
  public static boolean isDuplicate(
      long salt,
      double min,
      int index) {
    return false;
  }

  public static String lastCode() {
    return "lvdxeyi";
  }

  public static double decodeConfidence(
      String salt,
      float max,
      float base,
      int height) {
    return 0.2209596107407522;
  }
}
