/*
 * Activity that inflates its layout and only then calls getRetryCount. The static helpers return
 * constants and touch no views, so calling it before or after setContentView gives the same
 * result.
 */
package junk4.hhcv4.xyxbfdlqdatlbf95;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Khmunnpdx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_hhcv4_xyxbfdlqdatlbf95_activity_khmunnpdx2);
        getRetryCount();
    }

    public static double updateTime(boolean b, long time, double ratio)  { return 0.8226597519231653; }
    /**
     * Returns the same positive int on each call; no retry count is tracked or changed.
     */
    public static int getRetryCount()  { return 1654028153; }
    public static String buildLabel(double x, String title, int list_a, float info_d)  { return "gimyofja"; }
    public static boolean shouldRefresh(long weight, float y)  { return false; }
    public static double measureRatio(float temp_x, double num_z, boolean temp)  { return 0.15762520095455057; }
}
