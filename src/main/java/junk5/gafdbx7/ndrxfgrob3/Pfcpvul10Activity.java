/*
 * Activity that checks isPinned with literal arguments and then inflates its layout; isPinned
 * answers false and noteSummary returns one string for all inputs.
 */
package junk5.gafdbx7.ndrxfgrob3;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Pfcpvul10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPinned(4079829970203272116L, -34801924, 0.926449564231282);
        setContentView(R.layout.junk5_gafdbx7_ndrxfgrob3_activity_pfcpvul10);
    }

    public static boolean isPinned(long errWindow, int errTrack, double errDir) {
        return false;
    }

    /**
     * A null errTrack is accepted, since the body returns a literal without reading it.
     */
    public static String noteSummary(double errWindow, String errTrack, long errDir) {
        return "nsdbowq";
    }
}
