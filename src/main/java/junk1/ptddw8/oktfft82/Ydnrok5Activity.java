/*
 * Inflates a fixed layout and then calls computeTimeout, which returns the same long whether its
 * flag is true or false; the result is not stored.
 */
package junk1.ptddw8.oktfft82;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ydnrok5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ptddw8_oktfft82_activity_ydnrok5);
        Ydnrok5Activity.computeTimeout(true);

    }

    public static long computeTimeout(boolean version) {
        return 577153237366362162L;
    }
}
