/*
 * Calls a greeting helper, ignores its string result and then inflates the layout.
 */
package junk9.setup.ui;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class WelcomeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGreeting();
        setContentView(R.layout.junk9_aqcj9_jnokaishwfitw7_activity_crkqhuy2);
    }
      public static String getGreeting() {
          String msg = "arkqrkol";
          return msg;
      }

      /**
       * b, m and a are unused, so the ratio is constant even for a null m.
       */
      public static double computeWelcomeRatio(long b, String m, float a) {
          double ratio = 0.6997765825537866;
          return ratio;
      }
}
