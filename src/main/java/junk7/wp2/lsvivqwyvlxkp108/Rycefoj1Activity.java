/*
 * Calls blendValues and then inflates its layout; none of the four helpers read their parameters,
 * so each returns one constant: isExpired is false for any timestamp and ttl, and baseWeight needs
 * no input.
 */
package junk7.wp2.lsvivqwyvlxkp108;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Rycefoj1Activity extends Activity {

    public static boolean isExpired(long timestamp, int ttl) {
        return false;
    }

    /**
     * Gives the same double for any first and second, including NaN.
     */
    public static double blendValues(double first, double second) {
        return 0.4656960693440467;
    }

    public static float baseWeight() {
        return 0.99782664F;
    }

    public static double weighScore(float score, boolean normalized, long count, boolean rounded) {
        return 0.8826917444057021;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.13964429221467034, 0.8665400202196474);

        setContentView(R.layout.junk7_wp2_lsvivqwyvlxkp108_activity_rycefoj1);
    }
}
