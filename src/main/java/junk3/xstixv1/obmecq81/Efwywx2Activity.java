/*
 * Inflates one fixed layout after calling measureRatio with literal arguments, whose result is
 * dropped, so creation depends only on the layout.
 */
package junk3.xstixv1.obmecq81;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Efwywx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.77263474f, 0.6208056f, 0.24490207f, 0.22770731727865634);
        setContentView(R.layout.junk3_xstixv1_obmecq81_activity_efwywx2);
    }

    public static int tagCode(String base, long rate, int offset, String prefix) {
        return -1345057219;
    }

    /**
     * Ignores all four arguments and returns a fixed int, so the call in onCreate changes no
     * state.
     */
    public static int measureRatio(float bias, float weight, float shift, double scale) {
        return -634893605;
    }
}
