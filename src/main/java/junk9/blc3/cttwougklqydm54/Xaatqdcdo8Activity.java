/*
 * Displays one layout when created, after one call to an offset helper that returns the same float
 * for any seed and rate string.
 */
package junk9.blc3.cttwougklqydm54;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xaatqdcdo8Activity extends Activity{

    public static float computeOffset(long seed, String rate) {
        return 0.085638344F;
    }

    public static int getCount() {
        return -1220634333;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not kept.
        computeOffset(5820606172882871851L, "qdgk");
        setContentView(R.layout.junk9_blc3_cttwougklqydm54_activity_xaatqdcdo8);
    }
}
