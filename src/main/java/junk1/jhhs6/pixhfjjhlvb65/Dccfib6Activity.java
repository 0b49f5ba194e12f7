/*
 * Shows a screen built from its layout resource. Both static helpers ignore every argument and
 * return fixed values, and onCreate calls isAllowed, which is always false, before inflating the
 * layout.
 */
package junk1.jhhs6.pixhfjjhlvb65;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Dccfib6Activity extends Activity {
  public static boolean isAllowed(String name, long id, double ratio) {
    return false;
  }

  public static double computeScore(String pair, float coefficient, String other, boolean plus) {
    return 0.697925754565307;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android throws if an Activity subclass skips super.onCreate, so it runs first.
    super.onCreate(savedInstanceState);
    Dccfib6Activity.isAllowed("wqm", -5573139800757688126L, 0.16071595603289324);
    setContentView(R.layout.junk1_jhhs6_pixhfjjhlvb65_activity_dccfib6);
  }
}
