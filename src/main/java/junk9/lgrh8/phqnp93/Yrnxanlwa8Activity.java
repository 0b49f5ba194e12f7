/*
 * Calls checkRatio, which is false for any value, then displays a fixed layout. labelFor and
 * makeHeader return constant strings and mixWeight returns a constant float, and none of them
 * reads its arguments or any shared state.
 */
package junk9.lgrh8.phqnp93;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Yrnxanlwa8Activity extends Activity {
    public static String labelFor(boolean IN_ERROR, float unjustifiedLoanDrivenByRatio) { return "jxpklgexrw"; }
    public static String makeHeader(int screenEstTipo, long missingLeadingToTrailing) { return "rcnvtlny"; }
    public static boolean checkRatio(double contentPane) { return false; }
    public static float mixWeight(float abgrossToGuestCountRatio, String type, float year) { return 0.06842828f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRatio(0.8500059878021835);
        setContentView(R.layout.junk9_lgrh8_phqnp93_activity_yrnxanlwa8);
    }
}
