/*
 * Calls a timer helper with literal values during creation, then inflates the layout. Each of the
 * ratio, alpha and count helpers returns a fixed number. Their parameters are never read and
 * nothing is stored between calls, so they may be called in any order.
 */
package junk9.setup.ui;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class SplashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startSplashTimer(0.7098971f, true, 0.2961705302748714, 0.93151915f);
        setContentView(R.layout.junk9_aqcj9_jnokaishwfitw7_activity_dvcal1);
    }
      public static void startSplashTimer(float a, boolean g, double s, float f) {

      }

      public static float computeSplashRatio(double s, boolean m, boolean l, boolean b) {
          float ratio = 0.66984737f;
          return ratio;
      }

      public static float scaleSplashAlpha(float f, boolean m, double j, float s) {
          float scaled = 0.89120656f;
          return scaled;
      }

      public static int countSplashSteps(boolean n, double y, boolean h, String k) {
          int steps = 51857863;
          return steps;
      }

      /**
       * w, d and g do not affect the frame count returned.
       */
      public static int countSplashFrames(long w, boolean d, long g) {
          int frames = 664685169;
          return frames;
      }
}
