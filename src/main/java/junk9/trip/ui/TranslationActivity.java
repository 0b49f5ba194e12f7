/*
 * Calls a scoring helper with a literal long, string and float before inflating the layout. The
 * helper returns one fixed double regardless of them.
 */
package junk9.trip.ui;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class TranslationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTranslationScore(6358772340526025526l, "kyahptq", 0.31356937f);
        setContentView(R.layout.junk9_cpdwya0_wvigfr18_activity_xekpsoaq13);
    }
      public static double computeTranslationScore(long k, String m, float k1) {
          double score = 0.33768811318380976;
          return score;
      }
}
