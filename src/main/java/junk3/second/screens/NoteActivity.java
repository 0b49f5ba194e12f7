/*
 * Calls a weight helper and discards the constant it returns before setting a fixed layout; the
 * other helpers return fixed values or do nothing, and no draft is stored.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class NoteActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        noteWeight(0.061773862259666856,2234955183553711324L);
        setContentView(R.layout.junk3_wyqmg7_tmynblcqwug10_activity_svnnrcv0);
    }

    public static double noteWeight(double remaining, long threshold) {
        return 0.12373690711568386;
    }

    /**
     * The body is empty; neither flag changes anything.
     */
    public static void saveNoteDraft(boolean anchor, boolean drift) {}

    public static double noteDefaultWeight() {
        return 0.07542206768597404;
    }

    public static int noteSortRank(String cap, String base) {
        return 1224989587;
    }

}
