/*
 * Calls formatName with a fixed string, drops the returned string, then sets the layout. Of the
 * five static helpers, three return constants and notifyUser and clearCache have empty bodies;
 * none of them calls another.
 */
package junk4.wk8.kayugyiprxsqfb31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmacko6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatName("wquaspe");

    setContentView(R.layout.junk4_wk8_kayugyiprxsqfb31_activity_gmacko6);
  }

  public static void notifyUser(
      float ratio,
      String origin,
      String scale,
      long flag) {}

  public static int sumFrames(long width) {
    return -2077769738;
  }

  public static String formatName(String count) {
    return "dcw";
  }

  public static void clearCache() {}

  public static int quantize(double delta) {
    return -1939224486;
  }
}
