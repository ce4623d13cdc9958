/*
 * onCreate only runs the base setup and inflates the layout; the two static helpers return fixed
 * values whatever their arguments.
 */
package junk4.wk8.kayugyiprxsqfb31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hyjtciell7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk4_wk8_kayugyiprxsqfb31_activity_hyjtciell7);
  }

  public static boolean isPinned(
      boolean unsafe,
      int height,
      double salt) {
    return false;
  }

  public static float noteWeight(long index) {
    return 0.5781169F;
  }
}
