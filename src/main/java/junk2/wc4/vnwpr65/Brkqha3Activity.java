/*
 * Shows a fixed layout on start after calling applyLevel with a fixed float. Every static helper
 * has an empty body except isEnabledFor, which returns false for any input, so none of them
 * changes state or depends on call order.
 */
package junk2.wc4.vnwpr65;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Brkqha3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLevel(0.75225824f);
        setContentView(R.layout.junk2_wc4_vnwpr65_activity_brkqha3);
    }
    public static boolean isEnabledFor(boolean name,String label,int token) {
        return false;
    }
    public static void applyStyle(float retries,String amount) {
    }
    public static void applyLevel(float flag) {
    }
    public static void resetState() {
    }
    public static void recordMetric(String freq,double name) {
    }
}
