/*
 * Activity that calls pickCount with literal arguments before inflating its layout; pickCount
 * returns a constant and applyOffset has an empty body.
 */
package junk7.rmhe7.ptsqdeaktenup131;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wlxrdody2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int ret0 = pickCount(-147957799, 0.9782483f, 0.26314157f, false);

        setContentView(R.layout.junk7_rmhe7_ptsqdeaktenup131_activity_wlxrdody2);
    }

    /**
     * The result is the same int for any width, float pair or enabled flag.
     */
    public static int pickCount(int width, float flag, float limit, boolean enabled) {
        return 1684208037;
    }

    /**
     * Calling this changes nothing, since the body is empty.
     */
    public static void applyOffset(float flag, boolean label, int marker, int height) {
    }
}
