/*
 * Displays one layout when the activity is created, then calls dispatchAlert. Its five static
 * helpers hold no shared state: four return fixed values for any input, and dispatchAlert returns
 * at once. Passing dispatchAlert two longs, an int and false therefore leaves nothing changed.
 */
package junk7.nug7.bgbjsq201;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ulcrmg10Activity extends Activity {

    public static float scoreAlert(double first, String second, boolean third) {
        return 0.79965854F;
    }

    /**
     * Returns without reading any argument, so callers get neither a result nor a side effect.
     */
    public static void dispatchAlert(long first, int second, boolean third, long fourth) {

        return;
    }

    public static long issueId() {
        return 6878267062120220434L;
    }

    public static double weighItems(boolean first, int second, double third, int fourth) {
        return 0.1604641891909092;
    }

    public static long parseStamp(String input1) {
        return -7253194548087019581L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nug7_bgbjsq201_activity_ulcrmg10);
        dispatchAlert(-4383664448024348543L, -1544517804, false, 1534080999010175009L);
    }
}
