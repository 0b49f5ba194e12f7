/*
 * Shows one screen after onCreate applies a fixed zoom level through an empty method; the
 * remaining helpers have empty bodies or return constants.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class ZoomActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyZoom(0.5105777906666672);
        setContentView(R.layout.junk1_cwx8_evsvow146_activity_johrbanph9);
    }


    public static void prepareBuffer(long size, int count) {
    }

    public static void applyZoom(double level) {
    }

    /**
     * Gives one count for any pattern, start offset or case flag, including a null pattern.
     */
    public static int countMatches(String pattern, int start, boolean ignoreCase) {
        return -1490860154;
    }

    public static int joinLabels(int limit, boolean trim, String first, String second) {
        return 543156835;
    }

    public static long sampleTime(double rate, int count, String label) {
        return 1392984726940861185L;
    }
}
