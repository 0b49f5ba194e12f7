/*
 * Activity that calls applyPreset, an empty static method, before setting its content view, so
 * creation amounts to inflating its layout.
 */
package junk9.ihg0.vfjxvf37;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qqfffon7Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        applyPreset(0.068898916f, 0.6226531445044451);
        setContentView(R.layout.junk9_ihg0_vfjxvf37_activity_qqfffon7);
    }

    public static void applyPreset(float factor, double amount) {

    }
}
