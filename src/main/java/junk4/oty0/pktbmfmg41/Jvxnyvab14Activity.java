/*
 * Activity that inflates its layout and then calls checkFlags. Every static helper returns a fixed
 * literal whatever its arguments, and the class has no fields or shared state.
 */
package junk4.oty0.pktbmfmg41;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jvxnyvab14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oty0_pktbmfmg41_activity_jvxnyvab14);
        checkFlags(false, true, -1080001785, 0.64208966F);
    }
    public static long getSeed(float bravo, int delta, long token, String sentinel) {
        return 871867620048630911L;
    }
    /**
     * Neither flag is tested, so all four combinations of beta and delta give false.
     */
    public static boolean checkFlags(boolean beta, boolean delta, int result, float temp) {
        return false;
    }
    public static long getCode(int result, String sigma, boolean count, float check) {
        return 4142916925093268734L;
    }
    public static int getWeight(boolean charlie) {
        return -54719428;
    }
    public static int getSize(double result) {
        return 13423982;
    }
}
