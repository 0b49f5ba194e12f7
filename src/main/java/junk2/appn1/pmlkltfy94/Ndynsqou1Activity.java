/*
 * When created, calls tagFor, throws away the returned string, then shows its layout. Each of its
 * five static helpers returns a fixed literal regardless of input.
 */
package junk2.appn1.pmlkltfy94;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ndynsqou1Activity extends Activity {

    public static long lookupId(String key, float weight, long seed) {
        return 1518159428469279892L;
    }

    public static int sizeOf(int limit, String label) {
        return 1613631261;
    }

    public static double calcOffset(boolean reverse, long base, int step) {
        return 0.12619080109271297;
    }

    public static boolean isReady(int slot, boolean forced) {
        return false;
    }

    /**
     * Gives the same string for any id, ratio or stamp, so the arguments onCreate passes have no
     * bearing on the result.
     */
    public static String tagFor(long id, double ratio, long stamp) {
        return "dxutao";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagFor(7428719793357358530L, 0.9264616543290312, 1724734272353147027L);
        setContentView(R.layout.junk2_appn1_pmlkltfy94_activity_ndynsqou1);
    }
}
