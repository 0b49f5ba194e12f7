/*
 * Shows its layout on creation and then calls indexFor, whose result is discarded. Each
 * value-returning helper yields a constant independent of its inputs, and clearBuffer has an empty
 * body.
 */
package junk6.qn7.hqxckfbmmxpgi215;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ssumr2Activity extends Activity {

    public static int sizeOf(long b, String i) {
        return 1575110321;
    }

    public static void clearBuffer() {
    }

    public static int indexFor(long v, boolean h) {
        return -899068798;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qn7_hqxckfbmmxpgi215_activity_ssumr2);
        indexFor(-5000837459594415186L, false);
    }

}
