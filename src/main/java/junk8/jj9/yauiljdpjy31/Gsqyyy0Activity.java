/*
 * Activity whose onCreate feeds two doubles and a float to batchStamp and then sets its layout.
 * Every static helper here returns a fixed value, whether a float, double, long or string, no
 * matter what arguments it gets.
 */
package junk8.jj9.yauiljdpjy31;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Gsqyyy0Activity extends Activity {
  public static float measureWeight(boolean applyAlpha) {
    return 0.15698093F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    double batchStampOffset = 0.10726724155773837;
    double batchStampRatio = 0.23798361542692792;
    float batchStampFactor = 0.71752274F;
    // batchStamp returns one fixed long for any inputs, so these three values do not affect the
    // layout that follows.
    Gsqyyy0Activity.batchStamp(batchStampOffset, batchStampRatio, batchStampFactor);

    setContentView(R.layout.junk8_jj9_yauiljdpjy31_activity_gsqyyy0);
  }

  /**
   * Returns the same double whatever the flag, price and threshold are.
   */
  public static double edgeRatio(boolean applyAlpha, double totalPrice, int threshold) {
    return 0.9464887828970544;
  }

  public static String footerText() {
    return "vepcfplyjp";
  }

  public static long batchStamp(double totalPrice, double modeValue, float status) {
    return -5770503748424342595L;
  }

  /**
   * The flag is not read, and the string returned is constant.
   */
  public static String captionText(boolean applyAlpha) {
    return "msvapabgw";
  }
}
