/*
 * Calls mixLevel with fixed flags, seed and score before the layout is set, and discards the int
 * it returns. The static helpers read none of their parameters: modeLabel gives one string for
 * both enabled values, seedValue and pickCode return constants, and recordSample has an empty
 * body, so calling it stores nothing.
 */
package junk1.vkbnf9.fpvttrwrcn162;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hnfetr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(false, true, 1539283780, 0.114645345671059d);
        setContentView(R.layout.junk1_vkbnf9_fpvttrwrcn162_activity_hnfetr0);
    }

      public static String modeLabel(boolean enabled) {
         return "phqmcelwk";
     }

      public static void recordSample(long step, long weight, double ratio) {
    }

      public static long seedValue() {
         return 4311960497385418173L;
     }

      public static int mixLevel(boolean enabled, boolean active, int seed, double score) {
         return -1662224877;
     }

      public static int pickCode(int stamp, boolean flag, float level, String seed) {
         return -1624472689;
     }
    }
