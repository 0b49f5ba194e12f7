/*
 * Activity that sets its layout and then calls tuneFactor, discarding the float. Each static
 * helper returns a fixed value and reads none of its parameters.
 */
package junk8.swhjfi8.xnypm36;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Dmvjnc0Activity extends Activity {

    public static float tuneFactor(int count, String text, double value, long stamp) {
        return 0.9300695f;
    }

    public static long tickCount(double value, String text) {
        return 1162759542342046748L;
    }

    /**
     * Returns a literal rather than a trimmed form of text, so null text does not throw.
     */
    public static String trimLabel(String text) {
        return "kjshfwjn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_swhjfi8_xnypm36_activity_dmvjnc0);
        tuneFactor(96458408, "bfsrijnfyx", 0.7178225775091889d, -7293449513275607009L);
    }
}
