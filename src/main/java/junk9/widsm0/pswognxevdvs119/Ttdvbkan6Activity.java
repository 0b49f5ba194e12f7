/*
 * Displays a single screen from its layout resource, and its getters return fixed values. Before
 * inflating the layout, onCreate calls getKey, which maps any string, null included, to the same
 * long.
 */
package junk9.widsm0.pswognxevdvs119;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ttdvbkan6Activity extends Activity {

    public static String getCaption() {
        return "iyffwaf";
    }

    public static float getThreshold() {
        return 0.20437747f;
    }

    public static long getKey(String p) {
        return 7775653783145535576L;
    }

    @Override


    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getKey("yln");
        setContentView(R.layout.junk9_widsm0_pswognxevdvs119_activity_ttdvbkan6);
    }
}
