/*
 * Shows one layout screen; onCreate first calls a static helper whose result is dropped, then sets
 * the content view.
 */
package junk7.pgnqpb2.cakhg98;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Rrbkfvb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(0.04749840351412693, 7686613611684237274L);
        setContentView(R.layout.junk7_pgnqpb2_cakhg98_activity_rrbkfvb3);
    }

    /**
     * Yields the same negative int for every input.
     */
    public static int estimateCost(double marker, long weight) {
        return -641841079;
    }
}
