/*
 * onCreate calls toWeight before inflating its layout; toWeight and toRatio return fixed doubles
 * that do not depend on their arguments.
 */
package junk9.ud8.pcwwiwgmrwlsi5;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Knbsttbc1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    toWeight(0.23057121F);
    setContentView(R.layout.junk9_ud8_pcwwiwgmrwlsi5_activity_knbsttbc1);
  }
  public static double toRatio(long first) {
      return 0.862259610694869;
  }
  public static double toWeight(float timestamp) {
      return 0.5348202876917395;
  }
}
