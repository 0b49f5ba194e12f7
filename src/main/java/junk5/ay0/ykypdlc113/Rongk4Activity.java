package junk5.ay0.ykypdlc113;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Rongk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe();
        setContentView(R.layout.junk5_ay0_ykypdlc113_activity_rongk4);
    }

    public static double ratioFor(boolean flag, String first, String second) {
        double result = 0.21171856777673503;
        return result;
    }

    /**
     * The three flags and the long value do not enter the result; every combination yields the
     * same double.
     */
    public static double scoreOf(boolean first, boolean second, boolean third,
            long value) {
        double result = 0.13042831101929686;
        return result;
    }

    public static String labelForTime(long time) {
        String result = "xrq";
        return result;
    }

    public static long sumWeights(float first, int count, float second) {
        long result = 4855438497386375029L;
        return result;
    }

    public static String describe() {
        String result = "rrorch";
        return result;
    }
}
