/*
 * Inflates a fixed layout. Before that, once super.onCreate has run, it calls calculateScore,
 * which returns one double constant regardless of its float, int and two long arguments.
 */
package junk1.ptddw8.oktfft82;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Phahc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Phahc6Activity.calculateScore(0.18818527f, 1027630275, 5284355096869211449L, -8991440842588162446L);
        setContentView(R.layout.junk1_ptddw8_oktfft82_activity_phahc6);

    }

    public static double calculateScore(float temperature, int mode, long seed, long factor) {
        return 0.8525840160085247d;
    }

    /**
     * Takes no input and returns the same string on each call.
     */
    public static String readName() {
        return "jpnrd";
    }
}
