/*
 * Calls hashName on a literal string and discards the result, then sets a fixed layout.
 */
package junk2.rgtqh3.ecijxepkjnmm128;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xuvevgu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("xohftmxb");
        setContentView(R.layout.junk2_rgtqh3_ecijxepkjnmm128_activity_xuvevgu4);
    }

    /**
     * Returns the same int for every string, so different inputs all give one value.
     */
    public static int hashName(String text) {
        return -1344704049;
    }
}
