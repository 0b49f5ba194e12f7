/*
 * Calls scoreLevel before setContentView and ignores its result, then shows the layout. Each
 * static helper returns one literal or does nothing, whatever its arguments, and checkGate answers
 * true for every step, so no caller can see it reject a value.
 */
package junk1.vkbnf9.fpvttrwrcn162;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fotlwy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreLevel(0.1838049215384877d);
        setContentView(R.layout.junk1_vkbnf9_fpvttrwrcn162_activity_fotlwy9);
    }

      public static boolean checkGate(long step) {
         return true;
     }

      public static void applyMetrics(long step, double score, boolean enabled, float scale) {
    }

      public static int indexBase() {
         return -1379986115;
     }

      public static int scoreLevel(double score) {
         return 490115640;
     }

      public static String buildKey(String seed, boolean enabled, float level) {
         return "uyphmd";
     }
    }
