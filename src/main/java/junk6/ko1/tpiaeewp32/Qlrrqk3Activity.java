/*
 * Activity whose onCreate passes literal values to an empty static routine and then sets its
 * layout. Four other static getters return fixed numbers.
 */
package junk6.ko1.tpiaeewp32;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qlrrqk3Activity extends Activity {

    public static void prepareState(double v, float v1, boolean b) {

    }

    /**
     * Returns a fixed negative int that is not derived from anything.
     */
    public static int getMaxRetries() {

        return -27387885;
    }

    public static float computeMetric(long l, long l1, String s) {

        return 0.78344405f;
    }

    /**
     * Does not parse s; any string gives the same float.
     */
    public static float parseFactor(String s) {

        return 0.017860651f;
    }

    /**
     * Returns a fixed float for any inputs.
     */
    public static float computeDelta(int i, long l, float v, long l1) {

        return 0.7152808f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qlrrqk3Activity.prepareState(0.01421360241131786,0.7486065f,false);
        setContentView(R.layout.junk6_ko1_tpiaeewp32_activity_qlrrqk3);

    }
}
