/*
 * Shows one layout when created. Three static helpers ignore their inputs and give a fixed int, a
 * fixed long and true respectively, and onCreate calls only the boolean one.
 */
package junk9.blc3.cttwougklqydm54;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Awvud0Activity extends Activity{

    public static int computeLevel(long ratio, float value, double scale) {
        return 138912762;
    }

    public static long getOffset(int offset, boolean flag, String id, float hint) {
        return 3861383509153913579L;
    }

    public static boolean isEnabled(boolean factor, double label, boolean description, long delay) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not checked, so the layout is set either way.
        isEnabled(true, 0.8817508525604563, false, 7110974462793923710L);
        setContentView(R.layout.junk9_blc3_cttwougklqydm54_activity_awvud0);
    }
}
