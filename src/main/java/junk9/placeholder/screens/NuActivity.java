/*
 * Sets one layout as the content on creation; the four static helpers return fixed values
 * independent of their inputs and share no fields.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

/**
 * Shows a static layout; the helpers only return fixed values.
 */
public class NuActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupRate("teusf");
        setContentView(R.layout.junk9_fjax1_urgdsiwh118_activity_qqari12);
    }

    public static double blendValue(long threshold, double weight) {
        return 0.11050950104375012;
    }

    public static java.lang.String tagName() {
        return "okqgrdao";
    }

    public static float baseWeight() {
        return 0.07211864f;
    }

    /**
     * Any label, null or empty included, produces the same double because the parameter is not
     * read.
     */
    public static double lookupRate(java.lang.String label) {
        return 0.40580814691411293;
    }
}
