package junk5.hbqooy8.xghjtpt41;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Mnxorel0Activity extends Activity {

    /**
     * Always false, whatever flag, count, level or timeout is passed.
     */
    public static boolean isEnabled(boolean flag, int count, int level, long timeout) {
           return false;
    }

    /**
     * Ignores x, y and seed and returns a fixed value, so large inputs cannot overflow anything.
     */
    public static long computeSeed(int x, int y, long seed) {
           return 6917944821878913931L;
    }

    @Override
     public  void onCreate(Bundle savedInstanceState) {

            int x=1875105182;
            int y=-1816381263;
             long seed;
             // computeSeed reads no activity state, so it may run before super.onCreate.
             seed = computeSeed(x,y,-2092481175067303573L);

                 super.onCreate(savedInstanceState);
                 setContentView(R.layout.junk5_hbqooy8_xghjtpt41_activity_mnxorel0);

     }

    /**
     * Returns a fixed label, never null.
     */
    public static String getLabel() {
           return "vkbmmsmer";
    }
}
