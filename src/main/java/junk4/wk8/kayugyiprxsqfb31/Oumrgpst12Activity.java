/*
 * Calls hasRated, discards its boolean and sets the layout; reviewSummary returns one string for
 * any arguments.
 */
package junk4.wk8.kayugyiprxsqfb31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oumrgpst12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hasRated("pxkkq", -6676982372665930522L);

    setContentView(R.layout.junk4_wk8_kayugyiprxsqfb31_activity_oumrgpst12);
  }

  public static String reviewSummary(
      boolean salt,
      float score,
      long seed,
      boolean enabled) {
    return "unfxklc";
  }

  /**
   * Returns false for every width and index.
   */
  public static boolean hasRated(String width, long index) {
    return false;
  }
}
