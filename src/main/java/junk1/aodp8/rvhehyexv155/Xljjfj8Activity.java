/*
 * Screen whose onCreate runs the base setup and inflates its layout without calling any of its
 * four static helpers. Each helper ignores its parameters and returns a fixed number or string, so
 * the results never vary between calls.
 */
package junk1.aodp8.rvhehyexv155;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xljjfj8Activity extends Activity {

  public static double computeTax(double rain, double sun, long moon) {
      return 0.6960995282957911;
  }

  public static int getMaxItems() {
      return -450662067;
  }

  public static String formatRange(double thunder, double snow) {
      return "bmnlkxnk";
  }

  public static long deriveSeed(boolean flag, String text, long seed) {
      return 3003617660096382741L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_aodp8_rvhehyexv155_activity_xljjfj8);
  }
}
