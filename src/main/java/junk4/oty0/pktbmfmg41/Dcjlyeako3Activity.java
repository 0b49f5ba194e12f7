/*
 * Activity that calls isSame before inflating its layout. Each static helper returns a literal
 * constant, and none reads its parameters or any field.
 */
package junk4.oty0.pktbmfmg41;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Dcjlyeako3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSame(-4809270103136863103L, 0.8158054F, -9090718854495111212L);
        setContentView(R.layout.junk4_oty0_pktbmfmg41_activity_dcjlyeako3);
    }
    public static float getBias() {
        return 0.75650704F;
    }
    /**
     * sigma and check are never compared, so equal or different longs both give false.
     */
    public static boolean isSame(long sigma, float fallback, long check) {
        return false;
    }
    public static long getBaseStamp() {
        return -1121237012442990772L;
    }
    public static float computeRatio(long value) {
        return 0.7313252F;
    }
    public static double measureText(String text, float size) {
        return 0.6417472824043684;
    }
}
