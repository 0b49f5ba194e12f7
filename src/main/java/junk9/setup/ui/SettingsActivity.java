/*
 * Fetches an int code through a static helper with literal arguments, discards it and inflates the
 * layout. The scale, code and label helpers each return a constant and share no state.
 */
package junk9.setup.ui;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class SettingsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSettingsCode("obaxabbqf", 0.85902447f, 0.028952003f);
        setContentView(R.layout.junk9_aqcj9_jnokaishwfitw7_activity_tbtjjkij8);
    }
      public static float getSettingsScale(long n, int e, int s, boolean y) {
          float scale = 0.022874415f;
          return scale;
      }

      public static int getSettingsCode(String w, float k, float d) {
          int c = -1023967830;
          return c;
      }

      /**
       * Takes no input and returns the same label on every call.
       */
      public static String getSettingsLabel() {
          String label = "ssiubibk";
          return label;
      }
}
