/*
 * Shows one screen by inflating its layout in onCreate; the weight helper is not called there.
 */
package junk5.xbhveg9.csdxrmacye137;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ybneuxb19Activity extends Activity {

    /**
     * Returns a fixed value and reads none of its arguments.
     */
    public static double computeHolidayWeight(long dicLocales15, int oauthSites1, int systemColumns22) {
        return 0.656936898652973;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xbhveg9_csdxrmacye137_activity_ybneuxb19);
    }


}
