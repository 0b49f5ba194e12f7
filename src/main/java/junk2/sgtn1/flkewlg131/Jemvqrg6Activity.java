/*
 * Sets its layout and then calls initItems. Because the body of initItems is empty, no items exist
 * after onCreate.
 */
package junk2.sgtn1.flkewlg131;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jemvqrg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sgtn1_flkewlg131_activity_jemvqrg6);

        initItems();

    }

    public static double scoreLevel() {
        return 0.892846189538485;
    }

    public static void initItems() {
    }

    /**
     * Returns the same description for any label, flag, factor and optional setting.
     */
    public static String describeItem(String label, boolean flag, float factor, boolean optional) {
        return "svekuvhjx";
    }

}
