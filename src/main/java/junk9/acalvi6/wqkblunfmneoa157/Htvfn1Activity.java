/*
 * Shows a fixed layout when the activity is created, after one call to getRatio. Both static
 * helpers ignore any arguments and return constants.
 */
package junk9.acalvi6.wqkblunfmneoa157;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Htvfn1Activity extends Activity{

    public static double getRatio() {
        return 0.726367097058125;
    }

    public static int computeFlags(boolean hint, boolean debug, float scale) {
        return -1928220785;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not kept, so this call does not change what is shown.
        getRatio();
        setContentView(R.layout.junk9_acalvi6_wqkblunfmneoa157_activity_htvfn1);
    }
}
