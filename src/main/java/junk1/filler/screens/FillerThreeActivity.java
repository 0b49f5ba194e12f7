/*
 * Inflates a fixed layout on creation after calling isReady. The helpers ignore their inputs:
 * isReady is always true, and labelText and computeCode return the same literal for either flag.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class FillerThreeActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady();
    setContentView(R.layout.junk1_ybmcjm8_ewlbycdavi47_activity_gdcknaqm3);
  }

  public static boolean isReady() {
    return true;
  }

  public static String labelText(boolean enabled) {
    return "qhcxpopcpk";
  }

  public static int computeCode(boolean enabled, double weight) {
    return 2008766862;
  }
}
