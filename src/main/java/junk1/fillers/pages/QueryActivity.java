/*
 * Activity that calls a no-argument helper, drops its constant result, and sets its layout; the
 * other helpers ignore their inputs.
 */
package junk1.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class QueryActivity extends Activity {
  public void onCreate(Bundle b) {
    super.onCreate(b);
    queryLimit();
    setContentView(R.layout.junk1_pceqde7_chdan185_activity_ehukawro3);
  }
  public static double matchRatio(boolean f, float g, int n) {
    return 0.6665198713809295;
  }
  public static float scoreBoost(int n, int n1) {
    return 0.8592109F;
  }
  public static float sortWeight(boolean f, long l) {
    return 0.10028046F;
  }
  /**
   * Returns one fixed string; none of the float or string arguments go into it.
   */
  public static String buildQuery(float f, String s, String t, float g) {
    return "vsjnewwyw";
  }
  public static float queryLimit() {
    return 0.11887932F;
  }
}
