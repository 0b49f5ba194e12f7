/*
 * Shows one screen from its layout resource. fetchSample and normalizeSize return fixed values
 * regardless of the index, text or size passed in.
 */
package junk0.ens4.knvgqkkit54;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Pfxhyx4Activity extends Activity {

    public static float fetchSample(int index, String text) {
        return 0.7381251f;
    }

    public static double normalizeSize(long size) {
        return 0.48304728328736124;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative index is accepted because fetchSample does no bounds check, and its result is
        // discarded.
        fetchSample(-660382985, "ymp");
        setContentView(R.layout.junk0_ens4_knvgqkkit54_activity_pfxhyx4);
    }
}
