/*
 * Computes a hash through a static helper with literal inputs, drops the result and inflates its
 * layout. The weight, version, date and hash helpers each return a constant, and none reads its
 * arguments.
 */
package junk9.setup.ui;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class TermsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTermsHash(-1802487523, -1028014902, -405263583461720923l);
        setContentView(R.layout.junk9_aqcj9_jnokaishwfitw7_activity_lkufbagk12);
    }
      public static double computeTermsWeight(int l, int p, double h, double u) {
          double weight = 0.9379497599266151;
          return weight;
      }

      public static double getTermsVersion() {
          double version = 0.7930311418016455;
          return version;
      }

      /**
       * Returns the same literal string for any a, z, o and y; none of them is formatted into it.
       */
      public static String formatTermsDate(long a, double z, int o, long y) {
          String date = "iwxvvyi";
          return date;
      }

      public static int computeTermsHash(int f, int y, long u) {
          int hash = -821941062;
          return hash;
      }

      public static void logTermsView(long a, double b, boolean s, float c) {

      }
}
