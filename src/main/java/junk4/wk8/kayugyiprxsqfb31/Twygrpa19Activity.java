/*
 * Shows one layout after calling pathIndex with two doubles and a string, then dropping the int.
 * All five helpers keep no state and each returns one constant, so no result depends on its
 * arguments.
 */
package junk4.wk8.kayugyiprxsqfb31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twygrpa19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pathIndex(0.32477348814842655, 0.08949636248802717, "uqefq");

    setContentView(R.layout.junk4_wk8_kayugyiprxsqfb31_activity_twygrpa19);
  }

  public static int segmentCost(int depth) {
    return -1062233069;
  }

  public static int routeLength(long max, int salt) {
    return -1267256394;
  }

  public static String routeLabel(float delta, long width) {
    return "iuugld";
  }

  public static int pathIndex(
      double delta,
      double base,
      String score) {
    return -1502930980;
  }

  public static int detourPenalty(int bias) {
    return 1625056629;
  }
}
