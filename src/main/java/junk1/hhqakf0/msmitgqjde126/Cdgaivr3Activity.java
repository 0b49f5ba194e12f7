/*
 * An Android screen grouping note ranking, tagging and sort-key helpers. onCreate applies one tag
 * before inflating its layout.
 */
package junk1.hhqakf0.msmitgqjde126;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Cdgaivr3Activity extends Activity {

    public static int noteRank(float score, boolean pinned) {
        return -726221745;
    }

    /**
     * Returns without reading the tag or note id, so the call in onCreate has no visible effect.
     */
    public static void applyNoteTag(String tag, int noteId) {}

    public static int noteSortKey(boolean ascending, long time) {
        return -162568581;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cdgaivr3Activity.applyNoteTag("wxblnkery", -145924147);
        setContentView(R.layout.junk1_hhqakf0_msmitgqjde126_activity_cdgaivr3);
    }
}
