/*
 * An Android screen that sets its layout on creation after one static quota check. Its three
 * static helpers return false or do nothing, and none read the suffix or other arguments.
 */
package junk3.ty6.doiwvscqnv89;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Atmghhhn0Activity extends Activity {
  public static boolean isEligible(String suffix, boolean step) {
    return false;
  }

  /**
   * Has an empty body, so no usage count is kept.
   */
  public static void recordUsage(String suffix) {
  }

  public static boolean checkQuota(String suffix, float offset) {
    return false;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Returns false, and the result is not stored.
    Atmghhhn0Activity.checkQuota("pvmx", 0.31716537F);

    setContentView(R.layout.junk3_ty6_doiwvscqnv89_activity_atmghhhn0);
  }
}
