/*
 * Shows one screen from its layout resource. adjustBias has an empty body, and chooseLabel returns
 * one fixed string for either flag.
 */
package junk0.ens4.knvgqkkit54;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Sogfuxm5Activity extends Activity {

    public static void adjustBias(int index, double bias) {
    }

    public static String chooseLabel(boolean flag) {
        return "eepjgkfmga";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is discarded, so this call leaves the activity unchanged.
        chooseLabel(false);
        setContentView(R.layout.junk0_ens4_knvgqkkit54_activity_sogfuxm5);
    }
}
