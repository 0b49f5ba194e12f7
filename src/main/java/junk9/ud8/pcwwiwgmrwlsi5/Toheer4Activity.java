/*
 * onCreate calls isAccepted before setting the content view; isAccepted returns false for any
 * input, setActive does nothing, and the other statics return constants unrelated to their
 * parameters.
 */
package junk9.ud8.pcwwiwgmrwlsi5;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Toheer4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isAccepted(true, -703124461, 0.7579296F);
    setContentView(R.layout.junk9_ud8_pcwwiwgmrwlsi5_activity_toheer4);
  }
  public static boolean isAccepted(boolean seed, int start, float floor) {
      return false;
  }
  /**
   * version is never read, so null is accepted, and rate and prev do not change the result.
   */
  public static double computeRatio(String version, float rate, double prev) {
      return 0.033652817754978304;
  }
  public static void setActive(boolean dryRun) {
      return;
  }
  public static double getBaseline() {
      return 0.6230714589029451;
  }
  public static long getDuration(boolean allowRemote) {
      return -5305927481211414384L;
  }
}
