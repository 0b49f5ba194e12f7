/*
 * Plain Android screen with three static helpers that each ignore their arguments; onCreate calls
 * applyOffset, whose body is empty, and then inflates its layout.
 */
package junk5.pjlw4.ifhrtalxtkoqwg126;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Caiqdv8Activity extends Activity {
    /**
     * Always returns false, whatever the id or strings, so callers never see a match.
     */
    public static boolean matchKey(long id, String first, String second) {
        return false;
    }

    public static void applyOffset(double offset, float scale, int count) {
    }

    /**
     * Returns one fixed integer for any label, null included, since the argument is not read.
     */
    public static int hashLabel(String label) {
        return 1589820142;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.5283794718302185d, 0.97629416F, -1721194431);
        setContentView(R.layout.junk5_pjlw4_ifhrtalxtkoqwg126_activity_caiqdv8);
    }
}
