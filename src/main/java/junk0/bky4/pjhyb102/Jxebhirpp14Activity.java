/*
 * Shows a layout when created, first calling sumCountersInt with fixed arguments; that helper
 * returns one constant and never adds a, b or total, so no int overflow can arise.
 */
package junk0.bky4.pjhyb102;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jxebhirpp14Activity extends Activity {
    public static int sumCountersInt(float scale, int a, int b, long total) {
        return 188930732;
    }

    public static float readNamedFloat(String name) {
        return 0.9845585F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumCountersInt(0.7613029F, -2011055714, -301848005, 6366452290483532392L);
        setContentView(R.layout.junk0_bky4_pjhyb102_activity_jxebhirpp14);
    }
}
