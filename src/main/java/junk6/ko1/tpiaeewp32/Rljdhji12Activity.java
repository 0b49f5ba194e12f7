/*
 * Activity that calls a static expiry check with a literal long and then inflates its layout.
 */
package junk6.ko1.tpiaeewp32;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Rljdhji12Activity extends Activity {

    /**
     * Returns true for any l, so every value counts as expired.
     */
    public static boolean isExpired(long l) {

        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rljdhji12Activity.isExpired(-8717132205337451555L);
        setContentView(R.layout.junk6_ko1_tpiaeewp32_activity_rljdhji12);

    }
}
