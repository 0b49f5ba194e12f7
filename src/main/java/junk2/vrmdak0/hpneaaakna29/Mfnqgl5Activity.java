/*
 * Activity that calls isBalanceOk and then shows the mfnqgl5 layout. The balance helpers hold no
 * shared state, so clearBalance has nothing to clear and each getter returns one constant.
 */
package junk2.vrmdak0.hpneaaakna29;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Mfnqgl5Activity extends Activity {

    public static double balanceFor(String weekly, float days) { return 0.5699727349103476; }
    public static long balanceSeed(double weight) { return -7294925526669208614L; }
    public static long balanceTotal(boolean blah, float unused) { return 8321568739537537763L; }
    /**
     * Returns false for every flag and long, so callers never see a passing balance.
     */
    public static boolean isBalanceOk(boolean neat, long r) { return false; }
    public static void clearBalance(boolean bool) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result has no side effect and does not gate setContentView.
        isBalanceOk(false, -7350510531471866927L);
        setContentView(R.layout.junk2_vrmdak0_hpneaaakna29_activity_mfnqgl5);
    }
}
