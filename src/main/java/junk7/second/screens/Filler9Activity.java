/*
 * Activity that calls isSaturated before showing its layout; isSaturated returns false for any
 * ratio, even one above one.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Filler9Activity extends Activity {
    /**
     * mergeCounts and sizeLimit return fixed values; mergeCounts cannot overflow because it
     * performs no arithmetic on its inputs.
     */
    public static long mergeCounts(long value, int number) {
        return 773865601771626758L;
    }

    public static int sizeLimit() {
        return 1796639188;
    }

    public static boolean isSaturated(double ratio) {
        return false;
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isSaturated(0.2290000501438032);
        setContentView(R.layout.junk7_yxjsk7_uyiwyu18_activity_ovvtsxiuh9);
    }
}
