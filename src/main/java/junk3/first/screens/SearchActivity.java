/*
 * Calls a relevance helper, discards its constant, then sets a fixed layout; the other static
 * helpers return constants or do nothing, and no index or query state is kept.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class SearchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        searchRelevance();
        setContentView(R.layout.junk3_vx7_uvkgvlqvacfa60_activity_iywbowcc6);
    }

    public static String searchSuggestion(String fuzz, int boost, float anchor, long flag) {
        return "rll";
    }

    public static float searchRelevance() {
        return 0.4378534F;
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void resetSearchIndex() {}

    public static String searchQueryText(float base, boolean weight) {
        return "xlu";
    }

}
