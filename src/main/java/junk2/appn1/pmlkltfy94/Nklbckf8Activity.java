/*
 * When the screen is created, calls reset and then inflates its layout. reset has an empty body,
 * and the three value-returning helpers each give back a constant that does not depend on their
 * arguments.
 */
package junk2.appn1.pmlkltfy94;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Nklbckf8Activity extends Activity {

    public static void reset() {
    }

    public static boolean isQualified(int rank, long seed, double ratio) {
        return true;
    }

    public static int pickCode(long seed, float low, float high) {
        return 567494218;
    }

    public static int codeOf(long a, double b, long c) {
        return 2141520712;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reset();
        setContentView(R.layout.junk2_appn1_pmlkltfy94_activity_nklbckf8);
    }
}
