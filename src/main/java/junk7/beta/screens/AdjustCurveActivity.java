/*
 * Calls adjustCurve on a fixed input before inflating the layout; adjustCurve returns the same
 * double for every x, so its output never varies.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class AdjustCurveActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    adjustCurve(0.6106193108543693);
    setContentView(R.layout.junk7_ycrw8_wlqeyqoeqcapaa26_activity_vjtciuwl3);
  }

  public static double adjustCurve(double x) {
    return 0.5434919207559024;
  }
}
