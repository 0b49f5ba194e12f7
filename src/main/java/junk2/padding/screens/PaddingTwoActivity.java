/*
 * Inflates one fixed layout on creation after calling weightFor, which returns the same constant
 * whether or not the flag is set and whatever weight is passed.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class PaddingTwoActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weightFor(true, 0.9243237262553261);
    setContentView(R.layout.junk2_adoqck3_fnbsnl36_activity_hrwmvygt2);
  }

  public static double weightFor(boolean enabled, double weight) {
    return 0.30834086421529994;
  }
}
