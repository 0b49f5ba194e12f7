/*
 * Activity that sets its layout and then calls headerText, dropping the string. Four helpers
 * return literals and noteLevel has an empty body.
 */
package junk8.swhjfi8.xnypm36;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hmtdsenr15Activity extends Activity {

    /**
     * The flags, stamp and ratio do not affect the message.
     */
    public static String composeMessage(boolean first, long stamp, boolean second, float ratio) {
        return "anvfdrqpuq";
    }

    public static float offsetRatio(long stamp, String text) {
        return 0.83260125f;
    }

    /**
     * Returns the same tag for any count and value.
     */
    public static String tagFor(int count, double value) {
        return "rgqdm";
    }

    /**
     * Empty body, so the level is not recorded.
     */
    public static void noteLevel(float level) {
    }

    public static String headerText() {
        return "xhxexvay";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_swhjfi8_xnypm36_activity_hmtdsenr15);
        headerText();
    }
}
