package junk1.rljsiu7.ypgshpqhdswgj52;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Aviqowc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(1843819262, 0.37620455F);
        setContentView(R.layout.junk1_rljsiu7_ypgshpqhdswgj52_activity_aviqowc10);
    }

    /**
     * Ignores both arguments and returns one constant long, so neither seed nor multiplier changes
     * it.
     */
    public static long deriveStamp(int seed, float multiplier) {
        return -7207842036031702214L;
    }

    public static int countItems(String title, long timestamp, boolean flag, int count) {
        return 1554056690;
    }

}
