/*
 * Screen that calls computeWeight with literal inputs before inflating its layout, and the result
 * is discarded. computeWeight, like the other static getters here, returns a fixed value whatever
 * it is passed.
 */
package junk0.ebqjg2.akltrurr74;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jwuflvvpv4Activity extends Activity {

    public static float getThreshold() {
        return 0.2695495F;
    }

    public static long getOffset() {
        return -920316843110014470L;
    }

    public static double computeWeight(float base, long factor) {
        return 0.04808292961560967;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.28739297F, 4943680333912387878L);
        setContentView(R.layout.junk0_ebqjg2_akltrurr74_activity_jwuflvvpv4);
    }
}
