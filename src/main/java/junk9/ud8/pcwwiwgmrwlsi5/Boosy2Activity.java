/*
 * Inflates its layout and calls nothing else; scaleRatio returns a fixed double and isValid
 * returns false whatever values it receives.
 */
package junk9.ud8.pcwwiwgmrwlsi5;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Boosy2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_ud8_pcwwiwgmrwlsi5_activity_boosy2);
  }
  public static double scaleRatio(float first) {
      return 0.8256008350120375;
  }
  public static boolean isValid(double scale, double value, boolean reverse, float min) {
      return false;
  }
}
