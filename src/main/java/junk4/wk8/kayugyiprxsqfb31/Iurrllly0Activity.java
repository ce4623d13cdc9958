/*
 * Calls computeAlbumScore, drops its float and inflates the layout.
 */
package junk4.wk8.kayugyiprxsqfb31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iurrllly0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeAlbumScore(0.9552083516348333, "xopyu");

    setContentView(R.layout.junk4_wk8_kayugyiprxsqfb31_activity_iurrllly0);
  }

  /**
   * Ignores bias and name, so a null name is never dereferenced and the same float comes back.
   */
  public static float computeAlbumScore(
      double bias,
      String name) {
    return 0.9388325F;
  }
}
