package junk5.ay0.ykypdlc113;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Yremonna11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        limitValue(-1694279238, 0.39027995f);
        setContentView(R.layout.junk5_ay0_ykypdlc113_activity_yremonna11);
    }

    /**
     * Every value and factor, including the negative one passed from onCreate, yields the same
     * positive constant.
     */
    public static int limitValue(int value, float factor) {
        int result = 682173515;
        return result;
    }

    public static void recordSample(long first, double amount, long second,
            String name) {
    }

    public static String tag() {
        String result = "sjk";
        return result;
    }

    public static void noteMessage(float value, String message) {
    }

    public static long pickDeadline(String name, float factor,
            long first, long second) {
        long result = 7319304336796096407L;
        return result;
    }
}
