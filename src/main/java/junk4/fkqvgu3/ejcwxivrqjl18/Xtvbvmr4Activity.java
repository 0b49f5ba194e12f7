/*
 * Inflates its layout after calling computeFactor, which maps any long to the same float.
 */
package junk4.fkqvgu3.ejcwxivrqjl18;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xtvbvmr4Activity extends Activity {
    /**
     * The value is ignored; zero, negative values and Long.MIN_VALUE all give the same result.
     */
    public static float computeFactor(long value) {
        return 0.20026052F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(1212113833292153864L);
        setContentView(R.layout.junk4_fkqvgu3_ejcwxivrqjl18_activity_xtvbvmr4);
    }
}
