/*
 * Activity that calls applyShadow, an empty method, then inflates its layout; buildBadge returns a
 * fixed string for any arguments.
 */
package junk0.uks6.cyxkxig15;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jyjighlj2Activity extends Activity {

    public static void applyShadow(boolean ov, boolean isValid3) {
    }

    public static String buildBadge(int scoreCalc2, boolean ov, String mn, double fontC) {
        return "gkpi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both false flags are ignored, so this line does nothing.
        applyShadow(false, false);
        setContentView(R.layout.junk0_uks6_cyxkxig15_activity_jyjighlj2);
    }

}
