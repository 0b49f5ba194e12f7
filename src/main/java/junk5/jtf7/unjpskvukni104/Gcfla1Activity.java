/*
 * Activity whose onCreate only makes the required superclass call and inflates the layout; its
 * static helpers return literals or do nothing, ignoring their parameters.
 */
package junk5.jtf7.unjpskvukni104;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Gcfla1Activity extends Activity {
    public static void adjustLayout(float offset, int count) {
    }

    public static String buildLabel(boolean first, boolean second) {
        return "olp";
    }

    public static int pickColor(float first, float second) {
        return 110643886;
    }

    /**
     * Reports false for every value, NaN included.
     */
    public static boolean isReady(float value) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jtf7_unjpskvukni104_activity_gcfla1);
    }
}
