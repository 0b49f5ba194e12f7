/*
 * Calls a due-date helper with literal values before inflating the layout. The helper returns one
 * fixed long whatever r and w are, and onCreate drops it.
 */
package junk9.trip.ui;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class PaymentActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPaymentDueDate(0.37344605f, 0.14006760686124686);
        setContentView(R.layout.junk9_cpdwya0_wvigfr18_activity_qjxjy0);
    }
      public static long getPaymentDueDate(float r, double w) {
          long date = -8124144943006263234l;
          return date;
      }
}
