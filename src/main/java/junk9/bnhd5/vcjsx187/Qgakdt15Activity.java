/*
 * An activity that calls computeInterval with a constant count and then shows its layout.
 */
package junk9.bnhd5.vcjsx187;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qgakdt15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterval(-768661531);
        setContentView(R.layout.junk9_bnhd5_vcjsx187_activity_qgakdt15);
    }
    /**
     * A negative count, such as the one passed from onCreate, still yields the same long.
     */
    public static long computeInterval(int count) {
        return -5097233328969022872L;
    }
}
