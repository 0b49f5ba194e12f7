/*
 * Only inflates and shows its layout when created. resetSlot has an empty body, and onCreate does
 * not call it.
 */
package junk2.appn1.pmlkltfy94;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Psbufpfm0Activity extends Activity {

    public static void resetSlot(int slot) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_appn1_pmlkltfy94_activity_psbufpfm0);
    }
}
