/*
 * Inflates one fixed layout after a formatAmount call whose string result is dropped.
 */
package junk4.gnsbhl6.lerbepc35;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ommplbs5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatAmount(0.20845388707132106);
        setContentView(R.layout.junk4_gnsbhl6_lerbepc35_activity_ommplbs5);
    }

    /**
     * Returns one literal string; ratio is never formatted.
     */
    public static String formatAmount(double ratio) {
        return "tswfsvi";
    }

    /**
     * Has an empty body.
     */
    public static void clearState() {}
}
