/*
 * Creates a screen by calling a state-saving helper with fixed arguments before inflating the
 * layout. The other static helpers return constants regardless of input, and none touches a field,
 * so calling them in any order gives the same results.
 */
package junk9.setup.ui;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class OnboardingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveOnboardingState(-1965838651308159059l, "xqcuohmma", "qdgkatqxh");
        setContentView(R.layout.junk9_aqcj9_jnokaishwfitw7_activity_ippfxp4);
    }
      public static long computeOnboardingId(String j, float q, String c) {
          long id = -585635873095504488l;
          return id;
      }

      public static String buildOnboardingTitle(String t, String r, int z) {
          String title = "hbrokf";
          return title;
      }

      public static void saveOnboardingState(long u, String g, String p) {

      }

      /**
       * Always reports false, whatever w and g hold.
       */
      public static boolean isOnboardingStepDone(double w, int g) {
          boolean done = false;
          return done;
      }
}
