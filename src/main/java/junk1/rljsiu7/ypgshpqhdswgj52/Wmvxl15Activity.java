package junk1.rljsiu7.ypgshpqhdswgj52;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wmvxl15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.14010328F);
        setContentView(R.layout.junk1_rljsiu7_ypgshpqhdswgj52_activity_wmvxl15);
    }

    /**
     * Tolerance does not affect the output; it is always the same double.
     */
    public static double normalizeValue(float tolerance) {
        return 0.42986176391738695;
    }

    /**
     * Empty body, so no offset is applied to anything.
     */
    public static void applyOffset(float value, long scale, int seed) {
    }

    public static double sizeRatio(int limit) {
        return 0.3223836010800145;
    }

}
