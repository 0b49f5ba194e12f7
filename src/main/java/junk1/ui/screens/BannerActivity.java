/*
 * Inflates its layout first, then builds a banner string that onCreate discards; the layout weight
 * helper likewise returns a constant.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class BannerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cwx8_evsvow146_activity_hebcd6);
        buildBanner(false, -6233893802654791254L, -9371510);
    }


    /**
     * Gives one fixed string whatever the compact flag, timestamp or color.
     */
    public static String buildBanner(boolean compact, long timestamp, int color) {
        return "hrcamxg";
    }

    public static int computeLayoutWeight(float width, String tag, boolean fill, float height) {
        return 1580669124;
    }
}
