/*
 * onCreate calls buildCaption, ignores the string and inflates the layout. shareCount, buildLink
 * and buildCaption return literals regardless of input, and toggleShare has an empty body, so the
 * helpers share no state.
 */
package junk4.wk8.kayugyiprxsqfb31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxdogj4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildCaption(0.20823324430394863, 0.12925512F, -1129453677, false);

    setContentView(R.layout.junk4_wk8_kayugyiprxsqfb31_activity_qxdogj4);
  }

  public static int shareCount() {
    return 1095170066;
  }

  public static void toggleShare(float depth, boolean unsafe) {}

  public static String buildLink(
      long scale,
      float seed,
      float score) {
    return "ihcuk";
  }

  public static String buildCaption(
      double score,
      float bias,
      int min,
      boolean ready) {
    return "hlim";
  }
}
