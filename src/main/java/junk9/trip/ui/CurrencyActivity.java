/*
 * Inflates its layout on creation without calling either static helper; the rate and conversion
 * helpers take numeric inputs and return nothing.
 */
package junk9.trip.ui;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class CurrencyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cpdwya0_wvigfr18_activity_welfxr10);
    }
      public static void setCurrencyRate(float t) {

      }

      public static void convertCurrency(long k, long s8, long e, boolean g) {

      }
}
