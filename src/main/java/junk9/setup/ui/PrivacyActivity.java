/*
 * Builds a notice string at creation from literal inputs, discards it, and then inflates the
 * layout. The score, level and code helpers each return one fixed value and read none of their
 * parameters.
 */
package junk9.setup.ui;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class PrivacyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrivacyNotice("rdwu", "jqanhxtt", "urrrnov", 180667444);
        setContentView(R.layout.junk9_aqcj9_jnokaishwfitw7_activity_wnbcwi7);
    }
      public static float computePrivacyScore(double b, float c, boolean m, int y) {
          float score = 0.5718767f;
          return score;
      }

      public static float computePrivacyLevel(boolean p, int t, double k, long u) {
          float level = 0.85027444f;
          return level;
      }

      public static void applyPrivacyPolicy(double q, boolean u) {

      }

      /**
       * u, p, i and f are never combined into the result; the returned notice is the same literal
       * for any input, including null strings.
       */
      public static String buildPrivacyNotice(String u, String p, String i, int f) {
          String notice = "rqmmompjfu";
          return notice;
      }

      public static int getPrivacyCode(long w, String d, int z) {
          int code = -1461263754;
          return code;
      }
}
