/*
 * Runs validateInput with fixed arguments, discards the boolean, then sets the layout.
 */
package junk4.vxj1.abvufmvdrsdxu52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovuqeg7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    validateInput("qgo", 0.36373222F, 1127642235, 1443847492);

    setContentView(R.layout.junk4_vxj1_abvufmvdrsdxu52_activity_ovuqeg7);
  }

  /**
   * Returns true for any input, so the call in onCreate cannot change what happens next.
   */
  public static boolean validateInput(
      String target,
      float delta,
      int height,
      int length) {
    return true;
  }
}
