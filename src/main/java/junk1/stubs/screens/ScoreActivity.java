/*
 * Activity that calls a no-argument helper, drops its result, and sets its layout; each of the
 * remaining helpers returns a fixed value.
 */
package junk1.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class ScoreActivity extends Activity {
  public void onCreate(Bundle b) {
    super.onCreate(b);
    initState();
    setContentView(R.layout.junk1_mjkiku2_lpspqncuco49_activity_wwlkbectm5);
  }
  public static int initState() {
    return -640965008;
  }
  public static double baseRate() {
    return 0.41086631406798535;
  }
  public static double scoreFactor() {
    return 0.2517070103412916;
  }
  /**
   * Neither the flag nor the string changes the result.
   */
  public static int checkFlag(boolean f, String s) {
    return 502825844;
  }
}
