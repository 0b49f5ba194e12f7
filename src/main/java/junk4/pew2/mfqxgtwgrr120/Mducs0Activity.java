/*
 * Shows one screen from its own layout resource after calling a static getter whose double result
 * is dropped. Both static methods return constants and share no state.
 */
package junk4.pew2.mfqxgtwgrr120;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Mducs0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();

        setContentView(R.layout.junk4_pew2_mfqxgtwgrr120_activity_mducs0);
    }

/**
 * Arguments are ignored, and the same negative int comes back every time.
 */
public static int getOffset(boolean value, int index, double height) {
        int radius = -1685751519;
        return radius;
    }

public static double getWeight() {
        double padding = 0.14430888694103783;
        return padding;
    }
}
