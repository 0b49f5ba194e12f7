/*
 * An activity that calls computeIndex with a constant negative index before showing its layout.
 * All five helpers return fixed values without reading their parameters.
 */
package junk9.bnhd5.vcjsx187;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Rkpku13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-2102192227);
        setContentView(R.layout.junk9_bnhd5_vcjsx187_activity_rkpku13);
    }
    public static String getHint() {
        return "lujopls";
    }

    public static int getLimit() {
        return 867066910;
    }

    /**
     * Rejects every name, since the answer is always false.
     */
    public static boolean isAllowed(String name) {
        return false;
    }

    public static long computeIndex(int index) {
        return -2476657024727742481L;
    }

    public static float computeMultiplier(int count, String name, int index) {
        return 0.5214196f;
    }
}
