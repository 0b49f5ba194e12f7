/*
 * Creates a screen from its layout after calling loadLevel and throwing away the float it returns.
 * The other static helpers take no part in onCreate, and each yields one constant.
 */
package junk4.wotns8.fgmojvvglwp142;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Srkdx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadLevel();
        setContentView(R.layout.junk4_wotns8_fgmojvvglwp142_activity_srkdx4);
    }

    public static long hashKey(float start, float end, String label) {
        return -4131825066997037467L;
    }

    /**
     * Gives back the same negative int for every hash value passed in.
     */
    public static int bucketOf(long hash) {
        return -233050659;
    }

    public static int maxRetries() {
        return 1581865265;
    }

    public static float loadLevel() {
        return 0.6068801F;
    }

    public static long deadlineOf(boolean enabled, String label) {
        return -1079662906623054529L;
    }
}
