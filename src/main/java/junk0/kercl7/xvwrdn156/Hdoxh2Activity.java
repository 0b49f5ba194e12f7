/*
 * Calls one span helper before setting the layout on creation. All four static helpers return
 * constants and read no arguments.
 */
package junk0.kercl7.xvwrdn156;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hdoxh2Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hdoxh2Activity.computeSpan("mjh", 0.4863755401985266, 0.9253093823129451, 2101930740);
        setContentView(R.layout.junk0_kercl7_xvwrdn156_activity_hdoxh2);
    }

    /**
     * Returns the same long for any text and ratio.
     */
    public static long hashSeed(String text, double ratio) {
        return -2686439868714217715L;
    }

    /**
     * Returns a fixed positive int with no inputs.
     */
    public static int defaultLimit() {
        return 1270376430;
    }

    /**
     * Gives a fixed int that does not depend on the text, the start and end values, or the count.
     */
    public static int computeSpan(String text, double start, double end, int count) {
        return 2101784824;
    }

    /**
     * Returns false even when start is below end.
     */
    public static boolean testRange(String text, int start, float ratio, int end) {
        return false;
    }
}
