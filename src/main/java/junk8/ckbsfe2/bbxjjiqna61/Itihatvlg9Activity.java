/*
 * Activity that calls tagPrefix during creation and then inflates its layout; hasPending is always
 * false and tagPrefix returns one literal.
 */
package junk8.ckbsfe2.bbxjjiqna61;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Itihatvlg9Activity extends Activity {

    public static boolean hasPending() { return false; }

    /**
     * The tag argument is not read, so a null tag gives the same result.
     */
    public static String tagPrefix(boolean strict, String tag) { return "phkfxqkd"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagPrefix(true, "trefsl");
        setContentView(R.layout.junk8_ckbsfe2_bbxjjiqna61_activity_itihatvlg9);
    }
}
