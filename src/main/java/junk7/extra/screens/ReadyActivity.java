/*
 * Shows one layout. isReady is true for every ratio, and computeMode and computeCount return fixed
 * ints. onCreate calls isReady first without branching on its result.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class ReadyActivity extends Activity {

    public static int computeMode(int token) {
        return -996874810;
    }

    public static boolean isReady(double ratio) {
        return true;
    }

    public static int computeCount(long hash, float flag, long base) {
        return 409359133;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.662801280782641);
        setContentView(R.layout.junk7_dw8_milonetskpg74_activity_nkxvfqg4);
    }
}
