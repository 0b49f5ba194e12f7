/*
 * Inflates one layout at creation; emitBeat returns immediately for any rate, gain and time, and
 * rankChoice returns a fixed float for every flag combination.
 */
package junk6.kpnbw9.baedejhcbohtwb86;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xqboubrx7Activity extends Activity {
    public static void emitBeat(double rate, float gain, long time) { return; }
    public static float rankChoice(boolean flag, float score, boolean other) { return 0.009672761f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xqboubrx7Activity.emitBeat(0.8949962328821491d, 0.85061f, 1740138951680488202l);
        setContentView(R.layout.junk6_kpnbw9_baedejhcbohtwb86_activity_xqboubrx7);
    }
}
