package junk8.osedii1.ifeqpjhga73;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Gounblyg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and matchPattern has no side effects, so the literal arguments
        // do not influence the screen.
        matchPattern(-1912243112, -215337990, 239997112765089444L, "dhv");
        setContentView(R.layout.junk8_osedii1_ifeqpjhga73_activity_gounblyg5);
    }

    /**
     * Returns false for every input, and text is never dereferenced.
     */
    public static boolean checkAccess(double factor, boolean flag, String text, long id) {
        return false;
    }

    public static boolean matchPattern(int count, int index, long offset, String value) {
        return false;
    }

    /**
     * The body is empty and id is ignored.
     */
    public static void resetCounter(int id) {
    }

    /**
     * Returns a constant double that does not depend on the counts, flag or ids.
     */
    public static double estimateCost(long count, double label, boolean flag, long id) {
        return 0.7500566770812603;
    }
}
