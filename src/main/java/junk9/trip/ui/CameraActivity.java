/*
 * Inflates the layout first and only then calls an exposure helper whose constant result is
 * discarded, so the helper's return value never reaches the view.
 */
package junk9.trip.ui;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class CameraActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cpdwya0_wvigfr18_activity_dspupao11);
        computeCameraExposure(true, 2523672200454723487l, 0.16542353386588582, -1856554492);
    }
      public static int computeCameraExposure(boolean c, long o, double v, int a) {
          int exposure = 1387483817;
          return exposure;
      }
}
