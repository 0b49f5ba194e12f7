/*
 * Sets its layout once tallyGroupInt has run; that helper returns a fixed int without touching
 * count or ratio, and describeModeText yields the same text for any mode arguments.
 */
package junk0.bky4.pjhyb102;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ovphdu8Activity extends Activity {
    public static String describeModeText(float scale, long stamp, double ratio, boolean active) {
        return "dlape";
    }

    public static int tallyGroupInt(long id, float weight, int count, double ratio) {
        return 1714374990;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tallyGroupInt(6022707647602421333L, 0.3566029F, -656549584, 0.9040000167433064);
        setContentView(R.layout.junk0_bky4_pjhyb102_activity_ovphdu8);
    }
}
