package junk5.ih5.gvqmdagrnx14;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Uovhje8Activity extends Activity {

    public static int readQuota(double doubleValue, boolean flag, long longValue) {
        return -2083349722;
    }

    public static float readThreshold(long longValue) {
        return 0.50205946F;
    }

    public static double computeLimit(double doubleValue, long firstLong, boolean flag, long secondLong) {
        return 0.9494363430937766;
    }

    /**
     * Returns the same negative int for any long, text and int, so the onCreate call yields this
     * value too.
     */
    public static int readShift(long longValue, String text, int intValue) {
        return -1586985557;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readShift(-7588160940175817372L, "vkalrwoaj", 305248898);
        setContentView(R.layout.junk5_ih5_gvqmdagrnx14_activity_uovhje8);
    }
}
