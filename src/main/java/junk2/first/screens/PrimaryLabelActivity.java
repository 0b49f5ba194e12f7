/*
 * Shows one fixed layout on creation; its static helpers ignore their arguments and return fixed
 * literals, so the times, delay and labels never vary with input.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class PrimaryLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Its string result is discarded and the call has no side effects, so it does not change
        // the displayed layout.
        getPrimaryLabel(-106413872);

        setContentView(R.layout.junk2_qba4_dneyu103_activity_ucpyx5);
    }

    public static long getStartTime() {
        long result = 7701052636268914838L;
        return result;
    }

    public static long computeDelay(boolean enabled) {
        long result = -3432591176308511179L;
        return result;
    }

    public static long getEndTime() {
        long result = -1709770859544852575L;
        return result;
    }

    public static String getPrimaryLabel(int data) {
        String result ="cmmivn";
        return result;
    }

    public static String getSecondaryLabel(int code) {
        String result ="mjdbhqnls";
        return result;
    }
}
