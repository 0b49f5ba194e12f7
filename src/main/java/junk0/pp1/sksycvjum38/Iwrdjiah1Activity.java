/*
 * Inflates a fixed layout, then calls averageDelta on two literal ints and discards the float;
 * averageDelta never adds its inputs, so no int overflow can arise.
 */
package junk0.pp1.sksycvjum38;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Iwrdjiah1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pp1_sksycvjum38_activity_iwrdjiah1);
        averageDelta(-1858802738, 985305498);
    }
    public static float averageDelta(int first, int second) { return 0.02887249F; }
}
