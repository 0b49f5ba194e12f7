/*
 * Activity whose onCreate sets its layout first and then calls pushStatus with a float, a label
 * and an int. Since pushStatus has an empty body, the order of the two steps does not affect the
 * screen. The other helpers return constants.
 */
package junk8.jj9.yauiljdpjy31;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jhwnwob5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk8_jj9_yauiljdpjy31_activity_jhwnwob5);
    float pushStatusStatus = 0.8510923F;
    String pushStatusLabel = "ttjcyyuqv";
    int pushStatusTtlSeconds = -400787550;
    // The content view is already in place here; pushStatus does nothing with these arguments.
    Jhwnwob5Activity.pushStatus(pushStatusStatus, pushStatusLabel, pushStatusTtlSeconds);
  }

  public static String describeState(double totalPrice, double summaryValue, long itemCode) {
    return "ycf";
  }

  /**
   * Returns one int constant for any label, flags and status.
   */
  public static int countEntries(String summaryLabel, boolean timeoutFlag, boolean debugFlag, float status) {
    return 1233298165;
  }

  public static void pushStatus(float status, String summaryLabel, int groupCount) {
    
  }

  public static float opacityLevel(float status) {
    return 0.22499508F;
  }
}
