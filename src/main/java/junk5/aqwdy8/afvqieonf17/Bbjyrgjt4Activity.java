/*
 * Sets the activity's layout in onCreate after one call to resolveCode. The static helpers hold no
 * state, and each returns the same constant for every input, so calling resolveCode before or
 * after setContentView makes no difference to what appears.
 */
package junk5.aqwdy8.afvqieonf17;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Bbjyrgjt4Activity extends Activity {

    public static long computeOffset(boolean enabled, int limit, boolean flags) { return 4919802171807918759L; }
    public static float computeWeight(boolean enabled, String style, long timestamp) { return 0.026254058f; }

    /**
     * A null scaleQualifier is accepted, because the argument is never read.
     */
    public static int resolveCode(int width, int smallest, String scaleQualifier) {
        return 1918106344;
    }

    public static int toPageCount(long raw) {
        return 804173275;
    }

    public static int computeColorIndex(float width, float smallest, float stageHeight, int index) {
        return -46306432;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(-59441469, -891326798, "gbn");
        setContentView(R.layout.junk5_aqwdy8_afvqieonf17_activity_bbjyrgjt4);
    }
}
