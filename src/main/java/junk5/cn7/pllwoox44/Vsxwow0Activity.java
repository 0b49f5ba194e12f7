/*
 * Activity that calls shouldRetry, which returns true for any arguments, and then sets its layout;
 * nothing loops on that result.
 */
package junk5.cn7.pllwoox44;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vsxwow0Activity extends Activity {

    public static boolean shouldRetry(float v, long s, double b) { return true; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        shouldRetry(0.87758666f, -2759161285532824406L, 0.0113396986016856);
        setContentView(R.layout.junk5_cn7_pllwoox44_activity_vsxwow0);
    }
}
