/*
 * Activity that calls decorateText with a literal before inflating its layout. Every static helper
 * returns a constant without reading its arguments.
 */
package junk4.oty0.pktbmfmg41;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hggqqfl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decorateText("ciniidwljv");
        setContentView(R.layout.junk4_oty0_pktbmfmg41_activity_hggqqfl4);
    }
    /**
     * The sample string is never read, so the output neither contains it nor changes with it.
     */
    public static String decorateText(String sample) {
        return "dhwvxyvcrq";
    }
    public static float measureWidth(double alpha, String version) {
        return 0.11168307F;
    }
    public static int computeCount(float source, boolean sentinel, long data, String beta) {
        return -1002082407;
    }
    public static boolean isExpired(boolean version, long bucket, long check) {
        return false;
    }}
