/*
 * Android screen with three static helpers returning constants; onCreate calls scaleItem with a
 * fixed factor and id, ignores the float it returns, then inflates its layout.
 */
package junk5.pjlw4.ifhrtalxtkoqwg126;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Lgdefqjm1Activity extends Activity {
    /**
     * Row, id and column do not change the output; every cell formats to the same string.
     */
    public static String formatCell(int row, long id, int column) {
        return "kfvqu";
    }

    public static float scaleItem(float factor, long id) {
        return 0.42440283F;
    }

    /**
     * Returns a fixed count, not one derived from any collection.
     */
    public static int countItems() {
        return 1741727089;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleItem(0.2808498F, -1096146602967744707L);
        setContentView(R.layout.junk5_pjlw4_ifhrtalxtkoqwg126_activity_lgdefqjm1);
    }
}
