/*
 * Checks an emptiness helper, ignores its answer and inflates the layout. The formatting,
 * emptiness and length helpers return constants, so each result is the same for every argument.
 */
package junk9.trip.ui;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class ItineraryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isItineraryEmpty();
        setContentView(R.layout.junk9_cpdwya0_wvigfr18_activity_tbhbuu5);
    }
      public static String formatItineraryDay(boolean u, double k, int g, int q) {
          String day = "grrh";
          return day;
      }

      /**
       * Reads no state and always returns false.
       */
      public static boolean isItineraryEmpty() {
          boolean empty = false;
          return empty;
      }

      public static int getItineraryLength(boolean b) {
          int length = 1534015291;
          return length;
      }

      public static void saveItineraryEntry(int w6, long k, String x3) {

      }
}
