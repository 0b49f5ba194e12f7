/*
 * Activity that fetches a fixed label string from a static getter before setting its layout. Two
 * more static helpers also return fixed values.
 */
package junk6.hv9.cyimjjudachdrv85;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Woqvy4Activity extends Activity {

    /**
     * Returns the same string for any b, i and v.
     */
    public static String buildCaption(boolean b, int i, double v) {

        return "bbunuelc";
    }

    public static String getLabel() {

        return "qixckb";
    }

    /**
     * Returns one fixed double that is not derived from v.
     */
    public static double scaleRatio(double v) {

        return 0.08683284463111685;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded.
        Woqvy4Activity.getLabel();
        setContentView(R.layout.junk6_hv9_cyimjjudachdrv85_activity_woqvy4);

    }
}
