/*
 * Calls describeItem before inflating the layout and keeps none of its result. describeItem and
 * buildTitle each return a fixed string regardless of index, weight, flag or prefix, and
 * defaultRate returns a fixed double.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class DescribeItemActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeItem(1927089726, 0.4936883F, false);
    setContentView(R.layout.junk7_xtwsb3_bcndwgw106_activity_wgdrnokfi11);
  }

  public static double defaultRate() {
    return 0.9555418020962764;
  }

  public static String describeItem(int index, float weight, boolean flag) {
    return "nxur";
  }

  public static String buildTitle(float scale, boolean flag, String prefix, long id) {
    return "koexsrjqc";
  }
}
