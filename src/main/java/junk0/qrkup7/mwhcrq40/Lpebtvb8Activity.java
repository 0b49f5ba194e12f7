/*
 * Sets its layout after a call to fixedTextFromFlag whose fixed string result is dropped; the
 * other helpers either do nothing or return a constant.
 */
package junk0.qrkup7.mwhcrq40;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Lpebtvb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedTextFromFlag(false, 0.9372796f);

        setContentView(R.layout.junk0_qrkup7_mwhcrq40_activity_lpebtvb8);
    }

    /**
     * Has an empty body, and none of the four arguments is read.
     */
    public static void recordFlags(boolean firstFlag, boolean secondFlag, String flag, long value) {
    }

    public static float fixedFloatFromText(String text) {
        return 0.19900763f;
    }

    public static String fixedTextFromFlag(boolean value, float ratio) {
        return "qpfiwydson";
    }
}
