/*
 * An Activity that runs one empty static call and then sets its content view. The other helper
 * returns the same string whatever its arguments.
 */
package junk6.qn7.hqxckfbmmxpgi215;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Haputthr7Activity extends Activity {

    /**
     * The body is empty, so any arguments passed in are dropped.
     */
    public static void applyPair(float a, long b, float c, long d) {
    }

    public static String tagFor(int len, double amt, int u) {
        return "qtuhd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyPair(0.75344765f, 1234597248868969915L, 0.17490017f, 1712638775930425363L);

        setContentView(R.layout.junk6_qn7_hqxckfbmmxpgi215_activity_haputthr7);
    }

}
