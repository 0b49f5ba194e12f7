/*
 * Activity whose onCreate only inflates its layout; its five static helpers return fixed values,
 * with isVisible and isEnabledFor always true and computeWidth the same for either flag.
 */
package junk0.uks6.cyxkxig15;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Juryubjn9Activity extends Activity {

    public static double computeWidth(boolean ov) {
        return 0.8286639949822753;
    }

    public static boolean isVisible(double sample, String inputText4, int quantity) {
        return true;
    }

    public static double computeRatioSum(String padding, String mgn2, float scala2, int offset) {
        return 0.025701604808246126;
    }

    public static String buildTheme(float first, boolean noteOfX, float third) {
        return "knaq";
    }

    public static boolean isEnabledFor(double sample, int imw2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate so the base activity is set up before its content view is
        // set.
        setContentView(R.layout.junk0_uks6_cyxkxig15_activity_juryubjn9);
    }

}
