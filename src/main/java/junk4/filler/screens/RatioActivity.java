package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class RatioActivity extends Activity {

    public static double computeRatio(String name, int level, boolean flag, boolean extra) {

        return 0.21881707124075245;
    }
    public static float readFactor(double value) {

        return 0.29579943f;
    }
    public static float scaleRatio(String name, float weight, double value, boolean flag) {

        return 0.10852224f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio ignores all four arguments and returns a fixed value, so this call changes
        // no state and its result is dropped.
        computeRatio("toribpwmd", -576081453, false, true);
        setContentView(R.layout.junk4_lbnljs1_ourvorrhg123_activity_dcifsw4);
    }

}
