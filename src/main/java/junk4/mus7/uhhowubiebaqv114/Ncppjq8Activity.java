/*
 * Activity that calls checkSource with literal arguments before inflating its layout. Both
 * predicates return a fixed boolean whatever they receive, so checkSource always yields true.
 */
package junk4.mus7.uhhowubiebaqv114;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ncppjq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSource(0.5007754693329135, -418331876, "dpiylppcdy");
        setContentView(R.layout.junk4_mus7_uhhowubiebaqv114_activity_ncppjq8);
    }
    public static boolean isAccepted(float count, int val) {
        return false;
    }
    public static boolean checkSource(double alpha, int picker, String value) {
        return true;
    }
}
