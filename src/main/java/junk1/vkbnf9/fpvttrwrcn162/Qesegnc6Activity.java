/*
 * Calls composeName with fixed strings, a ratio and a long before inflating the layout, and throws
 * away the returned name. Every helper returns a single literal: composeName never joins its label
 * and seed, clampRatio returns the same float for any score or scale, and sumBucket and
 * scaleBucket ignore their inputs.
 */
package junk1.vkbnf9.fpvttrwrcn162;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qesegnc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeName("ihr", 0.9935333323633168d, "duvjq", -8598155507923110398L);
        setContentView(R.layout.junk1_vkbnf9_fpvttrwrcn162_activity_qesegnc6);
    }

      public static int sumBucket(double score, double level, int weight) {
         return -682790740;
     }

      public static double scaleBucket(long stamp, String seed, int weight) {
         return 0.650185750076709;
     }

      public static float clampRatio(double score, double scale) {
         return 0.5196721f;
     }

      public static String composeName(String label, double ratio, String seed, long weight) {
         return "koaegx";
     }
    }
