/*
 * Calls a logging helper with fixed values during creation, then inflates the layout. The static
 * helpers keep no state between calls.
 */
package junk9.setup.ui;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class ProfileActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logProfileUpdate(-1002641726, "vuocjax", -2980354967526415913l);
        setContentView(R.layout.junk9_aqcj9_jnokaishwfitw7_activity_nvdntgvy6);
    }
      public static void logProfileUpdate(int i, String y, long n) {

      }

      public static float computeProfileScore(long l, long m, long x) {
          float score = 0.79350865f;
          return score;
      }

      /**
       * Returns false for every combination of g, s, f and u, since none of them is read.
       */
      public static boolean isProfileComplete(double g, long s, float f, String u) {
          boolean complete = false;
          return complete;
      }
}
