/*
 * Calls readCount and discards its constant before setting the screen's layout. blendColor,
 * buildKey and readFactor each return one literal for any input, and trackUsage returns at once,
 * so none of the helpers keeps or changes any state.
 */
package junk2.lpc5.cptfggqk161;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Mhfwa3Activity extends Activity {
    public static float blendColor(float x, float y) {
        return 0.9915234f;
    }

    public static void trackUsage(long stamp) {
        return;
    }

    public static String buildKey(boolean flag, double ratio, int count, long stamp) {
        return "jsiqucye";
    }

    public static int readCount() {
        return -1772413461;
    }

    public static float readFactor(long stamp) {
        return 0.78109425f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk2_lpc5_cptfggqk161_activity_mhfwa3);


    }
}
