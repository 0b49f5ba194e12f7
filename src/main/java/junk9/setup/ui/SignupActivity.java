/*
 * Passes a literal string and flag to a submit helper during creation, before the layout is
 * inflated. The score and validity helpers return constants without reading their arguments.
 */
package junk9.setup.ui;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class SignupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitSignup("ngblgnaw", true);
        setContentView(R.layout.junk9_aqcj9_jnokaishwfitw7_activity_lcslg13);
    }
      public static void submitSignup(String f, boolean x) {

      }

      public static void logSignupEvent(int p, String m, boolean r, boolean u) {

      }

      public static float getSignupScore(long n) {
          float score = 0.8797036f;
          return score;
      }

      /**
       * Returns false for any q, f and l, NaN included.
       */
      public static boolean isSignupValid(float q, double f, double l) {
          boolean valid = false;
          return valid;
      }
}
