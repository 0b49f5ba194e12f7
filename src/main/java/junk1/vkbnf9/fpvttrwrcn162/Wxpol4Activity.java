/*
 * Only inflates its layout in onCreate and calls none of the static helpers. pivotRatio, tagName
 * and parseWeight return literals, so parseWeight yields the same float for any seed string.
 * checkRange returns true for every score, base and scale, and logDetail does nothing.
 */
package junk1.vkbnf9.fpvttrwrcn162;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wxpol4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vkbnf9_fpvttrwrcn162_activity_wxpol4);
    }

      public static double pivotRatio() {
         return 0.7372752694953171;
     }

      public static void logDetail(float score, boolean flag, String seed, double ratio) {
    }

      public static String tagName() {
         return "kcc";
     }

      public static boolean checkRange(double score, boolean enabled, int base, double scale) {
         return true;
     }

      public static float parseWeight(String seed) {
         return 0.854946f;
     }
    }
