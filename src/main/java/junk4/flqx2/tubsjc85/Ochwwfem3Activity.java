/*
 * Calls toUnitScale on a literal double and then inflates this screen's layout.
 */
package junk4.flqx2.tubsjc85;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ochwwfem3Activity extends Activity {
    /**
     * Yields the same small float for any input, NaN and infinity included, so no scaling is
     * applied.
     */
    public static float toUnitScale(double value) {
        return 0.0013899803F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toUnitScale(0.6833096943280729);
        setContentView(R.layout.junk4_flqx2_tubsjc85_activity_ochwwfem3);
    }
}
