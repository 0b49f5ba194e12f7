/*
 * Displays one layout after calling a stateless helper whose boolean result, the same for any
 * float and string, is discarded.
 */
package junk5.cvf2.filler;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class FillerPage10Activity extends Activity {

    public static boolean alwaysFalseFloatString(float ratio, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysFalseFloatString(0.55278057f, "sjnnjnvc");
        setContentView(R.layout.junk5_cvf2_qxbfmm86_activity_umtfwjceb10);
    }
}
