/*
 * Calls measureDelay, drops its double, then inflates this Activity's layout; measureDelay takes
 * no input and always returns one constant.
 */
package junk4.vxj1.abvufmvdrsdxu52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxarhbtel2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureDelay();

    setContentView(R.layout.junk4_vxj1_abvufmvdrsdxu52_activity_fxarhbtel2);
  }

  public static double measureDelay() {
    return 0.03451150536751402;
  }
}
