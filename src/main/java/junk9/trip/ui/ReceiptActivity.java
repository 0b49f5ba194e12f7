/*
 * Computes a total through a static helper before inflating the layout. The helper ignores e and
 * a, so no sum is formed and no long overflow can occur.
 */
package junk9.trip.ui;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class ReceiptActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeReceiptTotal(7250459231206389962l, -4375598783986517259l);
        setContentView(R.layout.junk9_cpdwya0_wvigfr18_activity_rpixp3);
    }
      public static long computeReceiptTotal(long e, long a) {
          long total = 6031019254258335689l;
          return total;
      }

      public static float getReceiptTax() {
          float tax = 0.82683367f;
          return tax;
      }
}
