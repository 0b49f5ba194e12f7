/*
 * An activity that calls logMessage with a constant ratio and text before showing its layout.
 */
package junk9.bnhd5.vcjsx187;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Lrceiks14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage(0.1101458194567031, "hkdcpju");
        setContentView(R.layout.junk9_bnhd5_vcjsx187_activity_lrceiks14);
    }
    /**
     * The body is empty, so nothing is written anywhere.
     */
    public static void logMessage(double ratio, String message) {
    }
}
