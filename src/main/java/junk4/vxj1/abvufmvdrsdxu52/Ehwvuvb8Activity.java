/*
 * Inflates one layout in onCreate after calling scaleOpacity, whose int result is dropped.
 */
package junk4.vxj1.abvufmvdrsdxu52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehwvuvb8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleOpacity(0.5468397F);

    setContentView(R.layout.junk4_vxj1_abvufmvdrsdxu52_activity_ehwvuvb8);
  }

  /**
   * Returns the same int for any ratio, including the 0.5468397F passed from onCreate.
   */
  public static int scaleOpacity(float ratio) {
    return 1434959120;
  }
}
