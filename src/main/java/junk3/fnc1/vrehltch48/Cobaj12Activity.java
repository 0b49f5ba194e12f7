/*
 * Calls a helper that returns a fixed count, discards it, and then shows a fixed layout. The other
 * helper also returns a constant and ignores its range arguments.
 */
package junk3.fnc1.vrehltch48;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Cobaj12Activity extends Activity {

    public static int adjustCount(float delta, double low, double high) {
        return -2051563751;
    }

    public static int fetchCount() {
        return 822699112;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCount();
        setContentView(R.layout.junk3_fnc1_vrehltch48_activity_cobaj12);
    }
}
