/*
 * An activity that calls computeWeight with constant arguments during creation and then shows its
 * layout.
 */
package junk9.bnhd5.vcjsx187;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Dvjwqxyb18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("kdhrrpwh", -8867748478120116516L, 0.552520843294878, 0.7279878f);
        setContentView(R.layout.junk9_bnhd5_vcjsx187_activity_dvjwqxyb18);
    }
    /**
     * Yields the same float for any name, id, ratio or factor.
     */
    public static float computeWeight(String name, long id, double ratio, float factor) {
        return 0.48640805f;
    }
}
