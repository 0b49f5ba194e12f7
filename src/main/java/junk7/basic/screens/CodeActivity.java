/*
 * Shows one fixed layout as an Android screen. The five static helpers ignore their arguments and
 * each returns a fixed literal. onCreate calls only defaultCode, drops its result, and then
 * inflates the layout.
 */
package junk7.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class CodeActivity extends Activity {

    /**
     * Returns the same string literal for every value and size, so callers cannot tell inputs
     * apart by the result.
     */
    public static String defaultCode(double value, int size) {
        return "vuqltlvkcj";
    }

    public static long defaultStamp(int count, float bias) {
        return 8622618242667052622L;
    }

    public static float defaultRatio() {
        return 0.64553726f;
    }

    public static long defaultToken(long code, float bias, int min, long offset) {
        return 3991146376870388803L;
    }

    public static String defaultTag(float bias, int size, boolean negative) {
        return "rpu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCode(0.9142863319350044, -791296620);
        setContentView(R.layout.junk7_aulmfv6_vaqdr171_activity_chawnvrms5);
    }
}
