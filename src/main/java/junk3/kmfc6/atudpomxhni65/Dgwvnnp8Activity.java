/*
 * Displays its layout on creation after calling adjustLevel, whose body is empty; the other static
 * helpers each return a fixed value regardless of input.
 */
package junk3.kmfc6.atudpomxhni65;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Dgwvnnp8Activity extends Activity {
    public static void adjustLevel(int first, double pulse, int count) {
    }
    public static float scaleRatio(double t, int order, int arm, int color) {
        return 0.97786397F;
    }
    public static long mapValue(long item) {
        return 6940649378866668874L;
    }
    public static boolean isAvailable() {
        return true;
    } @Override
    public void onCreate(Bundle before) {
        super.onCreate(before);
        // adjustLevel has an empty body, so these arguments change no state.
        adjustLevel(-1423534613, 0.7562792181417182, -2044907127);
        setContentView(R.layout.junk3_kmfc6_atudpomxhni65_activity_dgwvnnp8);
    }
}
