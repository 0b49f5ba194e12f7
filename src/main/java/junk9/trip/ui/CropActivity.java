/*
 * Calls a ratio helper that takes no input and returns a fixed negative int, drops it, then
 * inflates the layout.
 */
package junk9.trip.ui;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class CropActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCropRatio();
        setContentView(R.layout.junk9_cpdwya0_wvigfr18_activity_icxef12);
    }
      public static int getCropRatio() {
          int ratio = -1636938540;
          return ratio;
      }
}
