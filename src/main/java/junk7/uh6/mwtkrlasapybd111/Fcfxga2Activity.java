/*
 * Calls isSupported, ignores the true it returns, and inflates the layout. isBelowLimit answers
 * false for any volume.
 */
package junk7.uh6.mwtkrlasapybd111;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fcfxga2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported();
        setContentView(R.layout.junk7_uh6_mwtkrlasapybd111_activity_fcfxga2);
    }

    /**
     * Even NaN or negative volumes give false.
     */
    public static boolean isBelowLimit(double volume) {
        return false;
    }

    public static boolean isSupported() {
        return true;
    }
}
