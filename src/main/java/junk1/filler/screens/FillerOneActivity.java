/*
 * Inflates one fixed layout when created, after calling calcOffset. The three static helpers
 * return constants whatever their arguments, so the call before setContentView leaves no state
 * behind and its order does not matter.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class FillerOneActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    calcOffset(3993227810505994384L, true, 5749368947819438455L);
    setContentView(R.layout.junk1_ybmcjm8_ewlbycdavi47_activity_gvtal1);
  }

  public static int tokenFor(int count, double weight, String name) {
    return -1220514148;
  }

  public static boolean checkLimit(int count, double weight, int limit, float scale) {
    return false;
  }

  public static int calcOffset(long stamp, boolean enabled, long offset) {
    return 565343001;
  }
}
