/*
 * Activity that calls super.onCreate and sets its layout. The three static helpers each return a
 * constant, and onCreate calls none of them.
 */
package junk8.oy2.amecnjy4;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qvteh3Activity extends Activity {

    public static long stampOffset(int count, boolean flag) {
        return -8630911971000224760L;
    }

    public static int scaleCount(float ratio) {
        return 1113243236;
    }

    /**
     * Does not inspect text, so a null or empty string gets the same result.
     */
    public static int countTokens(String text) {
        return 35757025;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_oy2_amecnjy4_activity_qvteh3);
    }
}
