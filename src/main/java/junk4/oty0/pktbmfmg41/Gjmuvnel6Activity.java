/*
 * Activity that calls adjustGain before inflating its layout. The four other static helpers
 * likewise return literals, the string ones returning fixed strings, and none reads its parameters
 * or shares state.
 */
package junk4.oty0.pktbmfmg41;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Gjmuvnel6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(-7179335877041164910L, 0.5639893F);
        setContentView(R.layout.junk4_oty0_pktbmfmg41_activity_gjmuvnel6);
    }
    public static float adjustGain(long charlie, float sample) {
        return 0.32796508F;
    }
    public static String getScreenTitle() {
        return "xlorqa";
    }
    public static String getLabel(long result, String bravo) {
        return "eqyn";
    }
    /**
     * The result is the same literal for any buffer, threshold or bucket, null included.
     */
    public static String buildMessage(int buffer, int threshold, float result, String bucket) {
        return "ogdd";
    }
    public static float computeSpread(float number, double data, double source, float sigma) {
        return 0.0455724F;
    }}
