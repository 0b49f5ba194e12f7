/*
 * Activity whose onCreate calls sortPriority with two longs, a float and a label, then inflates
 * its layout. Both static helpers ignore their parameters and return fixed numbers, so the call
 * has no effect on the screen.
 */
package junk8.jj9.yauiljdpjy31;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Krcjxjlw3Activity extends Activity {
  /**
   * The result is the same negative int for every combination of inputs.
   */
  public static int sortPriority(long systemTime, float status, String metaLabel, long batchId) {
    return -1351794704;
  }

  /**
   * groupCount is not read; the long returned is constant.
   */
  public static long lastAccess(int groupCount) {
    return 2142692240032341014L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    long sortPriorityStamp = -2050364742498220935L;
    float sortPriorityStatus = 0.866129F;
    String sortPriorityLabel = "jghlibgj";
    long sortPriorityValue = 358991596388339119L;
    Krcjxjlw3Activity.sortPriority(sortPriorityStamp, sortPriorityStatus, sortPriorityLabel, sortPriorityValue);

    setContentView(R.layout.junk8_jj9_yauiljdpjy31_activity_krcjxjlw3);
  }
}
