/*
 * Shows one layout screen; onCreate calls resolveScale with literal arguments, discards the fixed
 * float it returns, then sets the content view.
 */
package junk7.spyl1.nylbliippksaim107;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Bfyqpalsl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveScale(false, true, "wwtqve");
        setContentView(R.layout.junk7_spyl1_nylbliippksaim107_activity_bfyqpalsl6);
    }

    public static float resolveScale(boolean margin, boolean enabled, String count) {
        return 0.10505587F;
    }
}
