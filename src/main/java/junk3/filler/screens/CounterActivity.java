/*
 * On creation, runs a static reset that does nothing, then inflates a fixed layout; nothing is
 * kept between calls.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class CounterActivity extends Activity {

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void resetCounter() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter();
        setContentView(R.layout.junk3_vqwqqe6_ctlfoa101_activity_ocipx9);
    }
}
