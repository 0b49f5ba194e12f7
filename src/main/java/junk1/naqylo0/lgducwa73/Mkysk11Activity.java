/*
 * Sets one layout as the screen after a static call. Every helper returns a literal and reads none
 * of its parameters, so results do not vary with name, index, seed or scale.
 */
package junk1.naqylo0.lgducwa73;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Mkysk11Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int is discarded, and startUpload sends nothing and keeps no progress state.
        startUpload("xfshpx", false, 0.5606558712837951d, 0.11030626f);
        setContentView(R.layout.junk1_naqylo0_lgducwa73_activity_mkysk11);
    }

    public static float uploadProgress(int index, String name) {
        return 0.7953374f;
    }

    public static double computeChecksum(String text, double seed) {
        return 0.004143332527154597d;
    }

    public static int getRetries() {
        return -1170815167;
    }

    public static int pickQuality(float scale, int index) {
        return 757642259;
    }

    /**
     * Returns one constant for any inputs, including a null name or a NaN amount.
     */
    public static int startUpload(String name, boolean flag, double amount, float ratio) {
        return -1815895274;
    }
}
