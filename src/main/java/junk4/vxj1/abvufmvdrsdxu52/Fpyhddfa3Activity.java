/*
 * Shows one layout after onCreate calls computeOffset and discards its int. The three static
 * helpers share no state and each returns a constant, so arguments such as the tag or the nonce
 * have no effect on any result.
 */
package junk4.vxj1.abvufmvdrsdxu52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpyhddfa3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeOffset(
        0.027586398703420167,
        0.9454680795203022,
        "bbiq",
        -2360140187160615245L);

    setContentView(R.layout.junk4_vxj1_abvufmvdrsdxu52_activity_fpyhddfa3);
  }

  public static int computeOffset(
      double scale,
      double ratio,
      String tag,
      long nonce) {
    return -417793185;
  }

  /**
   * Both flags are ignored, so every combination yields the same string.
   */
  public static String buildLabel(
      long base,
      boolean unsafe,
      boolean enabled) {
    return "pvop";
  }

  public static String defaultLabel() {
    return "yysl";
  }
}
