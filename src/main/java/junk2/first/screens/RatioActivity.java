/*
 * Shows one fixed layout on creation, then calls computeRatio after the layout is set; both
 * helpers ignore their arguments and return fixed literals.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_qba4_dneyu103_activity_kpqgiay1);

        // Its float result is discarded, so the layout is unaffected.
        computeRatio("hxlwxppmoq", 0.9791882033381021, 6539437415443271549L);
    }

    public static long computeOffset(String container, long bandwidth, long redundancy) {
        long result = 5944616029186208050L;
        return result;
    }

    public static float computeRatio(String pollQ, double chunk, long hdUsed) {
        float result = 0.90354776F;
        return result;
    }
}
