/*
 * Shows one fixed layout on creation; none of its static helpers is called here, and each ignores
 * any arguments and returns a fixed literal.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_qr8_vaqvxcejvnj189_activity_vhdcxi2);
    }

    public static long getOffsetValue(long value) {
        long result = 8853869964733167055L;
        return result;
    }

    public static String getLabel() {
        String result ="gbw";
        return result;
    }

    public static String describeLabel(double value, boolean flag, int count) {
        String result ="rvkxcng";
        return result;
    }

    /**
     * Always returns false for any value, flag and text.
     */
    public static boolean isAllowed(long value, boolean flag, String text) {
        boolean result = false;
        return result;
    }
}
