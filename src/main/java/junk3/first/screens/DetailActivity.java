/*
 * Calls a caption helper before setting a fixed layout; the helper touches no views, so it can
 * safely run before setContentView.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class DetailActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned caption is discarded and has no effect on the screen.
        detailCaption(2015130785);
        setContentView(R.layout.junk3_vx7_uvkgvlqvacfa60_activity_mnlhnvyh8);
    }

    public static String detailSubtitle() {
        return "gqdgxyctw";
    }

    public static long detailRevision(float anchor, long burst, double weight) {
        // Returns the same value on every call, whatever the three arguments are.
        return -200490661411548357L;
    }

    public static String detailCaption(int bias) {
        return "genny";
    }

    public static double detailScale(float remaining) {
        return 0.9943406184197267;
    }

    public static double detailWeight(long grace, long token, String seed) {
        return 0.43532541117672474;
    }

}
