/*
 * Runs tuneLevel with a fixed level, seed, ratio and weight before setting the layout, and ignores
 * its result. tuneLevel returns one float for every input, and deriveSeed returns the same long
 * whatever stamp, enabled, level or flag it receives.
 */
package junk1.vkbnf9.fpvttrwrcn162;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qujsoqi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneLevel(0.5050992f, "hygp", 0.32798505581301873d, 956929791596798225L);
        setContentView(R.layout.junk1_vkbnf9_fpvttrwrcn162_activity_qujsoqi5);
    }

      public static float tuneLevel(float level, String seed, double ratio, long weight) {
         return 0.144804f;
     }

      public static long deriveSeed(long stamp, boolean enabled, int level, boolean flag) {
         return 7838432088835963302L;
     }
    }
