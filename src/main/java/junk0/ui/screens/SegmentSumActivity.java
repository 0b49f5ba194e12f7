/*
 * Shows one screen; onCreate calls the segment sum with fixed values and ignores the result before
 * inflating the layout. The other static helpers each return a constant regardless of input.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class SegmentSumActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumSegments(0.49387342f, 0.3522371329900009, -1815872970, 280591012);
        setContentView(R.layout.junk0_yqrujj9_efxibjcmcp152_activity_skgxdbdgy5);
    }


    public static int measureSpan(int count, float start, float end, float gap) {
        return -1813489044;
    }

    /**
     * The int result does not depend on scale, length or the first and last indices, even when
     * first is negative as in the call from onCreate.
     */
    public static int sumSegments(float scale, double length, int first, int last) {
        return 1256117695;
    }

    public static String buildHeader(String title, String subtitle, long timestamp, float size) {
        return "okdm";
    }

    public static long pickDuration(int index, float factor, boolean rounded) {
        return 7331669520104187031L;
    }
}
