/*
 * Inflates the layout first and then calls computeBlend, whose fixed result is not kept. Because
 * computeBlend reads no arguments, the call order has no visible effect.
 */
package junk2.dtuh9.jtxwbly121;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vsxpmt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dtuh9_jtxwbly121_activity_vsxpmt7);
        computeBlend(-103044018, 0.5066046928454464d, 0.4902218780186435d);
    }

    public static double computeBlend(int paramLimit, double paramBlend, double paramAlpha) {
        return 0.9448530278078926d;
    }
}
