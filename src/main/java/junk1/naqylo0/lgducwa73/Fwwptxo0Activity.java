/*
 * Shows a screen from a layout resource after one static call. canProceed always yields true, and
 * submitPayment has an empty body.
 */
package junk1.naqylo0.lgducwa73;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fwwptxo0Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // submitPayment does nothing, so no payment state changes and no call order matters here.
        submitPayment(-1840730795, -7594964303251813048L);
        setContentView(R.layout.junk1_naqylo0_lgducwa73_activity_fwwptxo0);
    }

    public static boolean canProceed(boolean flag, long id, float ratio) {
        return true;
    }

    public static void submitPayment(int index, long id) {

    }
}
