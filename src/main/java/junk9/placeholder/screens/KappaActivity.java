/*
 * Creates its screen from one layout resource; the static helpers return constants, and
 * recordSample has an empty body, so calling it stores nothing.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

/**
 * Shows a static layout; the helpers only return fixed values.
 */
public class KappaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scoreText returns a fixed double whatever prefix and flag it receives.
        scoreText("oisywlat",true);
        setContentView(R.layout.junk9_fjax1_urgdsiwh118_activity_uajdyl9);
    }

    public static long sampleStamp(java.lang.String prefix, long basis, int delta) {
        return -2454933905281956506L;
    }

    public static double scoreText(java.lang.String prefix, boolean flag) {
        return 0.13832464241325815;
    }

    public static void recordSample(double scale, java.lang.String prefix, long base, long offset) {
    }
}
