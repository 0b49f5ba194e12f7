/*
 * Shows a single layout when created, calling saveState first; saveState has an empty body, so
 * nothing is saved, and the other helpers return fixed values no matter what they are given.
 */
package junk4.uv5.tgdqosocphyra19;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Sduwe1Activity extends Activity {
    public static void saveState(double size, float level, double threshold, String suffix) {
    }

    /**
     * Returns true even when count is zero or negative.
     */
    public static boolean canProceed(double scale, double weight, float offset, long count) {
        return true;
    }

    public static String getTag() {
        return "ydqbvsgaxs";
    }

    public static double getRatio(int depth, double maxDepth, int retries, int priority) {
        return 0.5049914616783541;
    }

    @Override public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        saveState(0.9922488267904856, 0.45628935F, 0.276277940443018, "foudb");
        setContentView(R.layout.junk4_uv5_tgdqosocphyra19_activity_sduwe1);
    }
}
