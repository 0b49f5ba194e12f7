/*
 * Calls weightOf and drops its constant result, then inflates one fixed layout. The other two
 * static helpers also return constants.
 */
package junk8.pxyv3.tssbxyhdds103;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Obknhs2Activity extends Activity {

    public static int codeFor(int index) {
        return 2140781974;
    }

    public static double weightOf(float ratio) {
        // Gives the same value for any ratio, including NaN.
        return 0.018446038592992875d;
    }

    public static int defaultCode() {
        return -2020952548;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(0.052233994f);

        setContentView(R.layout.junk8_pxyv3_tssbxyhdds103_activity_obknhs2);
    }
}
