package junk8.jj9.yauiljdpjy31;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

/**
 * Activity whose onCreate calls countSteps with a label, a float and an int, then sets its layout.
 * The helpers return constants or, in the case of dismissHint, do nothing. Their arguments never
 * change the outcome.
 */
public class Ygteynjae13Activity extends Activity {
  public static String bannerText(String summaryLabel, float status, long itemCode, float fresh) {
    return "msmdxlvy";
  }

  /**
   * The body is empty, so the label is not read.
   */
  public static void dismissHint(String summaryLabel) {
    
  }

  public static int countSteps(String summaryLabel, float status, int ttlSeconds) {
    return 572010954;
  }

  /**
   * Returns the same negative int for any flag, value and status.
   */
  public static int spacingUnits(boolean summaryFlag, double summaryValue, float status) {
    return -715230624;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    String countStepsLabel = "yyhfknt";
    float countStepsStatus = 0.93362963F;
    int countStepsThreshold = 216244835;
    // countSteps returns a fixed int whatever the label, status and threshold are.
    int countSteps = Ygteynjae13Activity.countSteps(countStepsLabel, countStepsStatus, countStepsThreshold);

    setContentView(R.layout.junk8_jj9_yauiljdpjy31_activity_ygteynjae13);
  }
}
