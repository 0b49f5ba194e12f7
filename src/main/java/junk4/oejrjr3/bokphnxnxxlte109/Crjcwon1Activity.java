/*
 * Creates an activity that shows one fixed layout, after calling a static helper whose constant
 * result it discards.
 */
package junk4.oejrjr3.bokphnxnxxlte109;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Crjcwon1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        combineValues(-7071730179570341387L, "jkn", 0.38288826F, 8901112739408460951L);
        setContentView(R.layout.junk4_oejrjr3_bokphnxnxxlte109_activity_crjcwon1);
    }

    /**
     * Returns -696181762 for every argument combination, including a null input.
     */
    public static int combineValues(long count, String input, float threshold, long sampleSize){
        return -696181762;
    }
}
