/*
 * Calls translationScore with fixed arguments, discards its float, then inflates the layout. The
 * four helpers share no state, and each returns a literal whatever its arguments.
 */
package junk4.wk8.kayugyiprxsqfb31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcxgnnnei1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    translationScore("ffbolxa", 0.5127883866506533, false, "wqmcl");

    setContentView(R.layout.junk4_wk8_kayugyiprxsqfb31_activity_xcxgnnnei1);
  }

  public static String targetLanguage(
      boolean status,
      float length) {
    return "krepcwalhi";
  }

  public static float translationScore(
      String delta,
      double seed,
      boolean ready,
      String index) {
    return 0.36787212F;
  }

  public static double glossaryWeight(int seed, int base) {
    return 0.0989972900291004;
  }

  /**
   * A null or empty index yields the same float as any other.
   */
  public static float confidenceOf(String index) {
    return 0.8969732F;
  }
}
