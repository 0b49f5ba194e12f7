/*
 * Calls projectRange with a fixed base and float range, then inflates the layout. projectRange,
 * peekRatio and deriveKey return constants regardless of input, and nothing is read from shared
 * state. matchesPattern always returns false, so no index or pattern, null included, ever matches.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class ProjectRangeActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    projectRange(1709298867696247210L, 0.4531598F, 0.7226873F);
    setContentView(R.layout.junk7_ycrw8_wlqeyqoeqcapaa26_activity_elxeeesrk8);
  }

  public static boolean matchesPattern(int index, String pattern) {
    return false;
  }

  public static double peekRatio() {
    return 0.7634546783126528;
  }

  public static long deriveKey(boolean flag, int index) {
    return -3923899308869363748L;
  }

  public static double projectRange(long base, float low, float high) {
    return 0.44416521404180587;
  }
}
