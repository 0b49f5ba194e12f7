/*
 * Screen whose onCreate runs the base Activity setup, calls scaleValue once and then inflates its
 * own layout. Each static helper ignores its arguments and either returns a fixed constant or does
 * nothing.
 */
package junk1.aodp8.rvhehyexv155;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Apaulxjmb9Activity extends Activity {

  public static void setMargins(int h, int v) {

  }

  public static float readFactor(double threshold, String prompt) {
      return 0.0052288175f;
  }

  public static void toggleFlags(boolean start, boolean include, float off, float pt) {

  }

  public static double scaleValue(float bonus, String post, double sum, int key) {
      return 0.41405228625979706;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // scaleValue returns 0.41405228625979706 for any inputs, and the result is dropped before the
    // layout is set.
    scaleValue(0.15010542f, "wqsbvsibm", 0.34813267549486837, -1473443847);
    setContentView(R.layout.junk1_aodp8_rvhehyexv155_activity_apaulxjmb9);
  }
}
