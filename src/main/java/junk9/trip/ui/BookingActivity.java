/*
 * Looks up a booking reference through a static helper with fixed inputs, drops it and inflates
 * the layout. The reference, slot, confirmation and status helpers each return one constant and
 * share no state.
 */
package junk9.trip.ui;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class BookingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBookingReference("smcdeg", "myahx", 0.4857759f, 0.54407644f);
        setContentView(R.layout.junk9_cpdwya0_wvigfr18_activity_plqncm15);
    }
      public static long getBookingReference(String g, String b, float s, float z) {
          long ref = -6676775116489493891l;
          return ref;
      }

      public static int computeBookingSlot(int g8, int g) {
          int slot = -937773891;
          return slot;
      }

      /**
       * Returns false for any v, f and o, so callers always see an unconfirmed result.
       */
      public static boolean isBookingConfirmed(boolean v, boolean f, String o) {
          boolean confirmed = false;
          return confirmed;
      }

      public static String getBookingStatus(int r) {
          String status = "ftnaoa";
          return status;
      }
}
