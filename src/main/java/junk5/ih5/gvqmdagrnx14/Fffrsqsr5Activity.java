package junk5.ih5.gvqmdagrnx14;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fffrsqsr5Activity extends Activity {

    public static long readSeed(boolean flag) {
        return -9016933651741241348L;
    }

    public static double computeRatio(long longValue, double doubleValue) {
        return 0.5319928094376256;
    }

    /**
     * Has an empty body, and readSeed returns the same value whether or not this runs.
     */
    public static void resetSeed() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-860571131765475274L, 0.14380466592971342);
        setContentView(R.layout.junk5_ih5_gvqmdagrnx14_activity_fffrsqsr5);
    }
}
