/*
 * Inflates its layout and then calls computeRatio; countSteps, buildTitle and computeRatio each
 * return one fixed value, so computeRatio gives the same double even for a negative total or zero
 * weight.
 */
package junk7.wp2.lsvivqwyvlxkp108;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Pdrhxey2Activity extends Activity {

    public static int countSteps() {
        return -366931942;
    }

    public static String buildTitle(float size, boolean bold) {
        return "jhgia";
    }

    public static double computeRatio(long total, double part, float weight) {
        return 0.48028096698293665;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wp2_lsvivqwyvlxkp108_activity_pdrhxey2);

        computeRatio(-6409388552583276066L, 0.9757133312557672, 0.92591494F);
    }
}
