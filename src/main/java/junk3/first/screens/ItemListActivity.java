/*
 * Fetches a constant empty-list message, drops it, then sets a fixed layout; the other static
 * helpers also return constants or do nothing, whatever their inputs.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class ItemListActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        listEmptyMessage();
        setContentView(R.layout.junk3_vx7_uvkgvlqvacfa60_activity_wvdslch2);
    }

    public static float listItemHeight(boolean filter) {
        return 0.40667188F;
    }

    public static boolean isListPinned(boolean flag, double boost, String salt, float borrow) {
        // Returns false for every combination of arguments.
        return false;
    }

    public static void clearListSelection() {}

    public static String listEmptyMessage() {
        return "vfooxkuuyk";
    }

    /**
     * Returns the same constant for any seed and build flag.
     */
    public static int listPageSize(float seed, boolean build) {
        return 770066967;
    }

}
