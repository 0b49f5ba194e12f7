/*
 * An Android screen with search helpers. onCreate inflates its layout and then passes a fixed
 * query to runSearchQuery.
 */
package junk1.hhqakf0.msmitgqjde126;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Gkjpjlal4Activity extends Activity {
    public static double searchRelevance() {
        return 0.49753785409444284;
    }

    public static boolean isSearchReady(int queryId) {
        return true;
    }

    /**
     * The query is not read or stored, so the call after setContentView leaves the screen as
     * inflated.
     */
    public static void runSearchQuery(String query) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hhqakf0_msmitgqjde126_activity_gkjpjlal4);
        Gkjpjlal4Activity.runSearchQuery("qein");
    }
}
