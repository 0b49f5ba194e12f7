/*
 * Shows one screen: onCreate calls setZoomLevel with fixed arguments, then inflates the layout.
 */
package junk5.xbhveg9.csdxrmacye137;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ppdhuid6Activity extends Activity {

    /**
     * The body is empty, so no zoom value is kept for describeZoom to read.
     */
    public static void setZoomLevel(long mlDicts20, float namePasses11) {
    }

    /**
     * Returns a fixed string and reads none of its three arguments.
     */
    public static String describeZoom(float ntDicts45, double oauthPRouterPasses17, boolean memRouters33) {
        return "ndtl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setZoomLevel(-8611745621412017815L, 0.15135217f);
        setContentView(R.layout.junk5_xbhveg9_csdxrmacye137_activity_ppdhuid6);
    }
}
