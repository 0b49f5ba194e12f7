/*
 * Activity that shows its own layout on creation after calling computeRatio. Each static helper
 * here ignores its arguments and returns a fixed value, so the helpers share no state and do not
 * depend on call order.
 */
package junk9.ihg0.vfjxvf37;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Agqyd3Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        // The returned ratio is not kept, so moving this call after setContentView changes
        // nothing.
        computeRatio(true, "kjlrcichd", 3641480786624592284l, -316900516);

        setContentView(R.layout.junk9_ihg0_vfjxvf37_activity_agqyd3);
    }

    public static float computeRatio(boolean isPlaceId, String text, long value, int count) {
        return 0.4527588f;
    }

    public static long computeLongSeed(float factor, int count, long seed) {
        return 712516305673138285l;
    }

    public static boolean checkFlag(float value) {
        return true;
    }

    public static String buildLabel(boolean flag, double amount, String text, float ratio) {
        return "mhffpppah";
    }

    public static String buildCaption(String text, int count, String suffix, long value) {
        return "mshy";
    }
}
