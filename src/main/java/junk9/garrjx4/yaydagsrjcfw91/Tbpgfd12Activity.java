/*
 * Displays a fixed layout when created, after calling captionFor. captionFor returns one string
 * for both flag values, weightFor returns one float for any input, and isReady always returns
 * true.
 */
package junk9.garrjx4.yaydagsrjcfw91;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Tbpgfd12Activity extends Activity {

    public static float weightFor(int value, String label) {
        return 9.495095e-1f;
    }

    public static boolean isReady() {
        return true;
    }

    public static String captionFor(boolean flag) {
        return "vdmju";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tbpgfd12Activity.captionFor(true);
        setContentView(R.layout.junk9_garrjx4_yaydagsrjcfw91_activity_tbpgfd12);
    }
}
