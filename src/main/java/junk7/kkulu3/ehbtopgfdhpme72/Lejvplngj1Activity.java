/*
 * Sets up a single layout on creation, first calling a static duration helper; every static method
 * here returns a fixed value regardless of its inputs.
 */
package junk7.kkulu3.ehbtopgfdhpme72;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Lejvplngj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDuration returns the same negative long for any float, and the layout is set only
        // after it returns.
        computeDuration(0.7440658F);
        setContentView(R.layout.junk7_kkulu3_ehbtopgfdhpme72_activity_lejvplngj1);
    }

    public static int selectIndex(boolean enabled) {
        return -936866513;
    }

    public static long computeDuration(float value) {
        return -9135426563928776387L;
    }

    public static String getLabel() {
        return "phdpbc";
    }

    public static boolean isValid(long timeout, String name) {
        return true;
    }

}
