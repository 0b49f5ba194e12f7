/*
 * Shows a fixed layout as this activity's screen. onCreate calls showMessage, declared below it,
 * with three literals, but its body is empty, so it displays nothing. isAllowed and convertScore
 * return constants whatever their arguments.
 */
package junk2.fwkwr8.bviea129;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Lfacfnjt16Activity extends Activity {
    public static boolean isAllowed(int a, double b) { return false; }
    public static double convertScore(float a) { return 0.544453269293289; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            int count = 1854295059;
            String label = "kxxvcsogac";
            float scale = 0.9175905F;
            showMessage(count, label, scale);
        }
        setContentView(R.layout.junk2_fwkwr8_bviea129_activity_lfacfnjt16);
    }

    public static void showMessage(int a, String b, float c) { }
}
