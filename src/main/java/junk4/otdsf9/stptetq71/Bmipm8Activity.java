/*
 * Creates an activity that calls toRate, ignores its result, and shows one fixed layout; the three
 * static helpers each return a constant.
 */
package junk4.otdsf9.stptetq71;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Bmipm8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        toRate(0.3428978326663008);
        setContentView(R.layout.junk4_otdsf9_stptetq71_activity_bmipm8);
    }

    public static long toRate(double input){
        return -8839619851588955441L;
    }

    public static float labelWeight(String note){
        return 0.6857549F;
    }

    /**
     * Returns the same negative long for any index and offset pair.
     */
    public static long mergeCounts(long index, long offset){
        return -8727726722665670679L;
    }
}
