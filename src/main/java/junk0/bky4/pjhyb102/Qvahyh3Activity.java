/*
 * Calls peekWeightDouble, which always returns the same fraction, discards the value, then sets
 * the layout; nothing is kept between calls.
 */
package junk0.bky4.pjhyb102;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qvahyh3Activity extends Activity {
    public static double peekWeightDouble() {
        return 0.13569842864841297;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        peekWeightDouble();
        setContentView(R.layout.junk0_bky4_pjhyb102_activity_qvahyh3);
    }
}
