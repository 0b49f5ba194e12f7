/*
 * Activity that inflates one layout on creation; buildKey and computeSlotIndex return constants
 * regardless of input, and applyCache and clearCache have empty bodies, so no cache is kept.
 */
package junk0.uks6.cyxkxig15;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ocrslpeiv6Activity extends Activity {

    public static String buildKey(int offset, long seed, int speedCalc) {
        return "mdlasxlmyd";
    }

    public static void applyCache(String mn, float inputDefault13, double sample, long g) {
    }

    public static int computeSlotIndex(long g) {
        return 965399169;
    }

    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded; the long argument is ignored.
        computeSlotIndex(3399135751248489416L);
        setContentView(R.layout.junk0_uks6_cyxkxig15_activity_ocrslpeiv6);
    }

}
