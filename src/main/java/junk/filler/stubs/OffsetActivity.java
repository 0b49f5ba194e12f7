/*
 * Sets one fixed layout on start and afterwards calls pickOffset, discarding the result; every
 * static helper either returns a literal or, like resetLabel, has an empty body, so none keeps
 * state.
 */
package junk.filler.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_tiyw3_ismumubmrmp119_activity_dgvkqeb1);

        pickOffset(-660382888, 773945645, false, 0.06573081f);
    }

    public static String labelFor(long id, long start, long end) { return "lqfsf"; }

    public static long stampTime(long base, String zone, float drift) { return -7522823349394894822L; }

    /**
     * Returns the same int for any range, even when start exceeds end or fraction lies outside
     * zero to one.
     */
    public static int pickOffset(int start, int end, boolean reverse, float fraction) { return -842637106; }

    public static void resetLabel(boolean clear, String label) { }
}
