package junk1.rljsiu7.ypgshpqhdswgj52;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xulolbua17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.37959533319974836, 0.2756107F);
        setContentView(R.layout.junk1_rljsiu7_ypgshpqhdswgj52_activity_xulolbua17);
    }

    /**
     * Always true, so no check is made on baseline or tolerance.
     */
    public static boolean isReady(double baseline, float tolerance) {
        return true;
    }

    public static long buildKey(long highRange, String hint, boolean offset, String key) {
        return 3791009287302944217L;
    }

    /**
     * Level, hint and scale are not read; every call returns the same negative long.
     */
    public static long computeDeadline(double level, String hint, float scale) {
        return -3120294458602343309L;
    }

}
