/*
 * Calls getSubtitle before inflating the layout; the subtitle string is not placed in any view.
 */
package junk2.dtuh9.jtxwbly121;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jevdqineu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSubtitle(0.05618775f);
        setContentView(R.layout.junk2_dtuh9_jtxwbly121_activity_jevdqineu1);
    }

    public static String getSubtitle(float intensity) {
        return "qecrhlvd";
    }

    /**
     * Returns one fixed string for every padding value, including negatives.
     */
    public static String getTitle(int padding) {
        return "etkxy";
    }

    /**
     * Position is ignored and both paramVisible values give the same result, so every call yields
     * the same long.
     */
    public static long computeKey(boolean paramVisible, int paramPosition) {
        return 4691081604978570031L;
    }

    public static double computeMetric(boolean paramVisible, int paramPosition, String flag) {
        return 0.34221768707424305d;
    }
}
