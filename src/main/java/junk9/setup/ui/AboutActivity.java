/*
 * Shows a single layout when the activity is created and holds no fields or other state. Its four
 * static helpers each return a fixed constant, and onCreate calls none of them.
 */
package junk9.setup.ui;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class AboutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_aqcj9_jnokaishwfitw7_activity_rvseicoal5);
    }
      /**
       * Neither d nor t is read, so any input, including a null d, yields the same weight.
       */
      public static double computeAboutWeight(String d, int t) {
          double w = 0.352334747270157;
          return w;
      }

      public static double getAboutVersionScore() {
          double score = 0.5029388452345267;
          return score;
      }

      public static int getAboutBuildNumber(long k) {
          int build = 1571274263;
          return build;
      }

      public static double computeAboutRating(double o, boolean b, String y) {
          double ratio = 0.9896556559860611;
          return ratio;
      }
}
