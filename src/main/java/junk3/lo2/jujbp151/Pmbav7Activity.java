/*
 * Calls getOpacity, which returns a fixed float for any pair of flags, and then inflates the
 * layout; the call does not affect what is shown.
 */
package junk3.lo2.jujbp151;

import com.dailytravel.dot.R;

public class Pmbav7Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity(false, false);
        setContentView(R.layout.junk3_lo2_jujbp151_activity_pmbav7);
    }

    public static float getOpacity(boolean legacy, boolean event) {
        return 0.5303278F;
    }
}
