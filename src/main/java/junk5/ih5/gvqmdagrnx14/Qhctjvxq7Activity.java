package junk5.ih5.gvqmdagrnx14;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qhctjvxq7Activity extends Activity {

    public static boolean isEmpty() {
        return false;
    }

    public static void trackProgress(double doubleValue, float floatValue) {
    }

    public static String readTitle(int intValue, long longValue) {
        return "wjtl";
    }

    public static long readStamp(boolean flag, double doubleValue, long longValue) {
        return 6071252515112547708L;
    }

    /**
     * Returns false for any bounds, value and flag, so no input counts as in range.
     */
    public static boolean isInRange(double firstDouble, double secondDouble, float floatValue, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle(366486477, 8116802378121662615L);
        setContentView(R.layout.junk5_ih5_gvqmdagrnx14_activity_qhctjvxq7);
    }
}
