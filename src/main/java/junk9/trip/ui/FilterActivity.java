/*
 * Computes a filter strength through a static helper with literal inputs, throws it away and
 * inflates the layout. The strength and name helpers return constants regardless of their
 * arguments.
 */
package junk9.trip.ui;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class FilterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFilterStrength(0.6229515275102723, 0.66008604f, 0.115579784f, -9122844921820254724l);
        setContentView(R.layout.junk9_cpdwya0_wvigfr18_activity_figapw17);
    }
      public static double computeFilterStrength(double v, float e, float a, long y) {
          double strength = 0.596654573367854;
          return strength;
      }

      public static String getFilterName(long n) {
          String name = "wyrppgcokg";
          return name;
      }
}
