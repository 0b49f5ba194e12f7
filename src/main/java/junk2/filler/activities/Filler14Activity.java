/*
 * Activity with five static helpers that return constants or do nothing; on creation it calls the
 * token check and then shows its layout.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Filler14Activity extends Activity {
    public static int hashKey(long key) { return -1829393267; }
    public static void applyLimit(float limit) {}
    public static long nextSeed() { return 1591109224956522063L; }
    public static float readBias() { return 0.002440691F; }
    /**
     * Always returns false, whatever token, index, flag or text is given.
     */
    public static boolean checkToken(String token, int index, boolean flag, String text) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler14Activity.checkToken("vxkb", -1446126090, true, "tyhok");
        setContentView(R.layout.junk2_cnu1_jptqqetf50_activity_kfgxqyxgd14);
    }
}
