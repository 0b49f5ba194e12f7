/*
 * Activity whose onCreate calls bucketSize with a float, a long and a flag, then sets its layout.
 * The static helpers either return constants, such as isAllowed being false for every input, or
 * have empty bodies.
 */
package junk8.jj9.yauiljdpjy31;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Togvuvhj12Activity extends Activity {
  public static void logTick(String label, long systemTime) {
    
  }

  /**
   * The returned int is fixed, whatever strength, time or flag is passed.
   */
  public static int bucketSize(float status, long systemTime, boolean timeoutFlag) {
    return 638370620;
  }

  /**
   * The body is empty, so no state is cleared.
   */
  public static void clearState() {
    
  }

  /**
   * Constantly false, so nothing gated on it would be allowed.
   */
  public static boolean isAllowed(double summaryValue, boolean timeoutFlag, String batchId) {
    return false;
  }

  public static int stepCount(double totalPrice) {
    return 430529223;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    float bucketSizeStrength = 0.70470905F;
    long bucketSizeValue = -7702469014528666048L;
    boolean bucketSizeFlag = true;
    // The call does not affect the layout set next.
    Togvuvhj12Activity.bucketSize(bucketSizeStrength, bucketSizeValue, bucketSizeFlag);

    setContentView(R.layout.junk8_jj9_yauiljdpjy31_activity_togvuvhj12);
  }
}
