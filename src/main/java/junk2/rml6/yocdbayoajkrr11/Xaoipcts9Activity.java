/*
 * Calls getLabelText with literal arguments and discards the text, then sets a fixed layout.
 */
package junk2.rml6.yocdbayoajkrr11;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xaoipcts9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText(-6605755032225193900L, 0.9538721415067141, true);
        setContentView(R.layout.junk2_rml6_yocdbayoajkrr11_activity_xaoipcts9);
    }

    /**
     * Returns the same negative int for true and false.
     */
    public static int getLevel(boolean flag) {
        return -141073256;
    }

    /**
     * Returns one fixed string whatever the number, value and flag are.
     */
    public static String getLabelText(long number, double value, boolean flag) {
        return "dxwxrlt";
    }
}
