package junk5.ih5.gvqmdagrnx14;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Akfags9Activity extends Activity {

    public static int readPriority(boolean flag) {
        return 672205643;
    }

    public static double computeDelay(int intValue, float floatValue, long longValue, boolean flag) {
        return 0.6092849409492579;
    }

    /**
     * Has an empty body, and there is no buffer field in this class for it to clear.
     */
    public static void clearBuffer() {
    }

    public static void storeRange(long firstLong, long secondLong) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-1764550212, 0.3419038F, 4196376707705191132L, true);
        setContentView(R.layout.junk5_ih5_gvqmdagrnx14_activity_akfags9);
    }
}
