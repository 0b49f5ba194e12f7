/*
 * Passes a fixed key, seed and offset to sumValues before setting its layout, without keeping the
 * result. Neither helper reads its parameters.
 */
package junk2.qjy1.ojorhbf8;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jlmnpe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String useKey = "mrrowostj";
        sumValues(useKey, 7989665531548544116L, 0.4559404145085899);

        setContentView(R.layout.junk2_qjy1_ojorhbf8_activity_jlmnpe1);

    }

    /**
     * Returns one fixed count whatever offset, count, key or bias is given; the key is never
     * dereferenced, so a null key does not throw.
     */
    public static int countItems(double offset, int count, String key, double bias) {
        return 976386424;
    }

    public static long sumValues(String key, long seed, double offset) {
        return 7977835226980068841L;
    }

}
