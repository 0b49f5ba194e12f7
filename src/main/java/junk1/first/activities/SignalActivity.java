/*
 * Records nothing: recordSignal has an empty body, and onCreate calls it with fixed values before
 * showing a fixed layout. The two checks return true for any input.
 */
package junk1.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class SignalActivity extends Activity {
    public static void recordSignal(String text, double value, long base) {
    }
    public static boolean checkSignal(boolean flag, float factor) {
        return true;
    }
    public static boolean isAvailable() {
        return true;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        SignalActivity.recordSignal("ahrgj", 0.19345113980217987, -1741559504843001672L);
        setContentView(R.layout.junk1_vy9_sevdrokpcbyj102_activity_rsgwisusm12);
    }
}
