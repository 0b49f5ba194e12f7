/*
 * Inflates the layout first and then calls isReady, which always returns true; measureLoad returns
 * a fixed double whatever flags, label or count it is given.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class ReadyCheckActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_ycrw8_wlqeyqoeqcapaa26_activity_efaoxcuxx6);
    isReady();
  }

  public static double measureLoad(boolean a, boolean b, String label, long count) {
    return 0.3588483664591522;
  }

  public static boolean isReady() {
    return true;
  }
}
