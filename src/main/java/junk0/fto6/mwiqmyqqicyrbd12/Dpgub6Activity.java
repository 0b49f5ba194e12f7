/*
 * Displays one layout resource. Its static checks return fixed values, and onCreate calls one of
 * them, ignoring the result, before setting the content view.
 */
package junk0.fto6.mwiqmyqqicyrbd12;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Dpgub6Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Yields false for every combination of arguments.
     */
    public static boolean matches(double limit, boolean factor, int count, int level) {
        return false;
    }

    public static float opacity() {
        return 0.8062181F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk0_fto6_mwiqmyqqicyrbd12_activity_dpgub6);
    }
}
