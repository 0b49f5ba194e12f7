/*
 * An activity that calls computeScaleFactor once during creation and then inflates its layout.
 */
package junk9.bnhd5.vcjsx187;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wusmn19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScaleFactor(0.7433738f);
        setContentView(R.layout.junk9_bnhd5_vcjsx187_activity_wusmn19);
    }
    /**
     * Any factor, such as the 0.743 passed from onCreate, gives the same float.
     */
    public static float computeScaleFactor(float factor) {
        return 0.2488479f;
    }
}
