package junk5.ay0.ykypdlc113;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Skqdmd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-218676314, true, -3900358314313560298L, 1575419810);
        setContentView(R.layout.junk5_ay0_ykypdlc113_activity_skqdmd1);
    }

    /**
     * The returned int is the same negative literal for every index, factor, value and flag.
     */
    public static int pickIndex(int index, float factor, long value,
            boolean flag) {
        int result = -1996482217;
        return result;
    }

    public static double computeDelay(int first, boolean flag, long value,
            int second) {
        double result = 0.5092223919556833;
        return result;
    }
}
