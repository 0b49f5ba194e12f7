/*
 * Shows one layout when created, after a call to a static flag helper. The three helpers return
 * true, nothing, or a fixed int, and none of them reads its parameters.
 */
package junk9.blc3.cttwougklqydm54;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Nrand2Activity extends Activity{

    public static boolean checkValue(String id, int step) {
        return true;
    }

    public static void notifyChange(int rate, double scale) {
        return;
    }

    public static int computeFlag(boolean delay) {
        return -667553608;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag(true);
        setContentView(R.layout.junk9_blc3_cttwougklqydm54_activity_nrand2);
    }
}
