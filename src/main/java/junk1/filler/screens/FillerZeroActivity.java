/*
 * Inflates one fixed layout on creation after calling codeValue. Every helper returns a literal:
 * two take no arguments, and buildTitle and sumValues ignore theirs, so repeated calls always give
 * identical results.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class FillerZeroActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    codeValue();
    setContentView(R.layout.junk1_ybmcjm8_ewlbycdavi47_activity_hfawfi0);
  }

  public static int codeValue() {
    return -2138942045;
  }

  public static float ratioValue() {
    return 0.6738395f;
  }

  public static String buildTitle(float scale, long stamp) {
    return "awtwbtr";
  }

  public static int sumValues(int count, float scale, int limit, long stamp) {
    return 1087420496;
  }
}
