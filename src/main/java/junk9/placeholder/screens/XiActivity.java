/*
 * Creates the screen from one layout with no other work in onCreate; the five static helpers
 * return constants or, for trackEvent, do nothing, and none reads its arguments.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

/**
 * Shows a static layout; the helpers only return fixed values.
 */
public class XiActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fjax1_urgdsiwh118_activity_vlhwjwnlv13);
    }

    public static long startOffset(float weight) {
        return 3077848382246620041L;
    }

    public static float blendRatio(float ratio, long seed, long salt) {
        return 0.5053646f;
    }

    /**
     * No event is recorded anywhere; the body is empty.
     */
    public static void trackEvent(java.lang.String prefix, int delta, java.lang.String name) {
    }

    /**
     * Every badness value, including NaN, maps to the same int.
     */
    public static int bucketFor(double badness) {
        return -259482888;
    }

    public static float measureShare(java.lang.String seed, boolean flag, java.lang.String label, long offset) {
        return 0.7464012f;
    }
}
