/*
 * Shows one layout on creation without calling its helpers. titleText returns a fixed string, and
 * isVisible returns false for any threshold and step.
 */
package junk4.ns0.bgfccodxovwho80;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Cwkdrn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ns0_bgfccodxovwho80_activity_cwkdrn7);
    }

    public static String titleText(boolean active, long tag) {
        return "svfskfvfl";
    }

    public static boolean isVisible(int threshold, double step) {
        return false;
    }
}
