/*
 * Shows one layout. buildSummary returns one fixed string for any id, size and code, and
 * applyNotice is empty, so neither affects what onCreate displays.
 */
package junk7.esf8.ijimanuv150;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class SummaryActivity extends Activity {

    public static String buildSummary(long id, float size, long code) {
        return "koivhyf";
    }

    public static void applyNotice(double delta, String key) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(-996295111058314900L, 0.43066204f, 5063777601517903870L);
        setContentView(R.layout.junk7_esf8_ijimanuv150_activity_bwcieghe11);
    }
}
