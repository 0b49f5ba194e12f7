/*
 * Screen that calls computeTotal with literal arguments, drops its constant result and inflates
 * its layout. applyPadding has an empty body, and computeTotal never reads its inputs.
 */
package junk0.ebqjg2.akltrurr74;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Yypnwscmv6Activity extends Activity {

    public static void applyPadding(float padding, int direction) {}

    public static int computeTotal(String fee, int rate, double min, String id) {
        return -1407702543;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal("jwacln", 1794905902, 0.23816809495507363, "sbtytkr");
        setContentView(R.layout.junk0_ebqjg2_akltrurr74_activity_yypnwscmv6);
    }
}
