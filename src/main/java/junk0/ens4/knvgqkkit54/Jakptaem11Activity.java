/*
 * Shows one screen from its layout resource. buildToken, scaleTotal and pickWeight return
 * constants for any input.
 */
package junk0.ens4.knvgqkkit54;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jakptaem11Activity extends Activity {

    public static String buildToken(double ratio) {
        return "bint";
    }

    public static double scaleTotal(int first, double ratio, int second) {
        return 0.7782489888158434;
    }

    public static float pickWeight(int count, long timestamp, String text) {
        return 0.51156515f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double that scaleTotal returns is discarded, so only the setContentView call below
        // affects the activity.
        scaleTotal(150857759, 0.5791094926936511, -1302760178);
        setContentView(R.layout.junk0_ens4_knvgqkkit54_activity_jakptaem11);
    }
}
