/*
 * Calls scaleWeight before inflating the layout and discards the double it returns. isEnabled and
 * allowAccess answer true for every input, scoreDelta and scaleWeight return fixed doubles, and
 * trackEvent has an empty body, so none of these calls keeps state between invocations or affects
 * what the activity shows.
 */
package junk1.vkbnf9.fpvttrwrcn162;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Tcbxm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleWeight(0.20502615f, -2055815358, 698926164595931936L, true);
        setContentView(R.layout.junk1_vkbnf9_fpvttrwrcn162_activity_tcbxm8);
    }

      public static void trackEvent(long weight, int code) {
    }

      public static boolean isEnabled(float score) {
         return true;
     }

      public static double scaleWeight(float level, int offset, long stamp, boolean enabled) {
         return 0.6273619909263999;
     }

      public static double scoreDelta(String seed, boolean flag, int code) {
         return 0.40984458889926456;
     }

      public static boolean allowAccess(double ratio, boolean flag) {
         return true;
     }
    }
