/*
 * Shows one fixed layout when the activity is created. Its static helpers return constants no
 * matter what arguments they get.
 */
package junk8.pxyv3.tssbxyhdds103;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Birygh10Activity extends Activity {

    public static String describe(int index, float ratio) {
        return "ospsdkxf";
    }

    public static boolean isReady(float first, float second, double weight, String tag) {
        // Always returns false, whatever is passed, so callers learn nothing from it.
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.81091225f , 0.6129806f , 0.11007180086176527d , "okv");

        setContentView(R.layout.junk8_pxyv3_tssbxyhdds103_activity_birygh10);
    }
}
