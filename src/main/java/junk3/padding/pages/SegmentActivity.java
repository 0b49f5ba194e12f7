/*
 * Tags a fixed segment, discards the tag, and inflates a fixed layout.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class SegmentActivity extends Activity {

    /**
     * Ignores text and returns one fixed string.
     */
    public static String tagSegment(String text) {
        return "odvesurk";
    }

    /**
     * Returns the same double for any value.
     */
    public static double computeFare(float value) {
        return 0.34097465029296903;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagSegment("exk");
        setContentView(R.layout.junk3_wnl6_gtxcau20_activity_bdvtvj16);
    }
}
