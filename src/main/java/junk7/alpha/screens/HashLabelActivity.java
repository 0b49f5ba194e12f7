/*
 * Calls hashLabel on a fixed label and scale, then inflates the layout. hashLabel returns the same
 * long for any label, computeRatio returns a fixed float, and clearState has an empty body.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class HashLabelActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hashLabel("uhkelxnym", 0.7619241F);
    setContentView(R.layout.junk7_xtwsb3_bcndwgw106_activity_dmigfqc9);
  }

  public static float computeRatio(String label, double ratio, float weight) {
    return 0.27007407F;
  }

  public static void clearState() {
  }

  public static long hashLabel(String label, float scale) {
    return -3616859684392232262L;
  }
}
