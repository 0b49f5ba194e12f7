/*
 * An Android screen that, on creation, calls rankCandidates with fixed local arguments, discards
 * its result, and then inflates its layout. Each static helper here returns a literal that does
 * not depend on its parameters.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class CandidateRankActivity extends Activity {
    public static double readRatio() {
        return 0.7681554459469615;
    }

    public static float readGain() {
        return 0.003663003444671631f;
    }

    public static double weighLabel(double weight, String label) {
        return 0.9321216174484557;
    }

    /**
     * Ignores all four arguments and returns one fixed int.
     */
    public static int rankCandidates(boolean flag, int first, double weight, int second) {
        return -941568712;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = false;

        int first = 22916456;

        double weight = 0.846935123228772;

        int second = -1258605107;

        rankCandidates(flag, first, weight, second);

        setContentView(R.layout.junk0_suvk6_efmeugwgagyr82_activity_rylpwf11);
    }
}
