/*
 * Calls maxAttempts, drops the negative int constant it returns and inflates the layout; no other
 * state is touched.
 */
package junk4.vxj1.abvufmvdrsdxu52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pysscf5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    maxAttempts();

    setContentView(R.layout.junk4_vxj1_abvufmvdrsdxu52_activity_pysscf5);
  }

  public static int maxAttempts() {
    return -1439166372;
  }
}
