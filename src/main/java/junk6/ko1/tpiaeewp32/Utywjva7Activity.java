/*
 * Activity that passes a literal int to an empty static routine and then sets its layout.
 */
package junk6.ko1.tpiaeewp32;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Utywjva7Activity extends Activity {

    /**
     * The body is empty and i is ignored.
     */
    public static void clearBuffer(int i) {

    }

    /**
     * Returns a fixed double for any s.
     */
    public static double computeScore(String s) {

        return 0.5613779181915262;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utywjva7Activity.clearBuffer(-1925204965);
        setContentView(R.layout.junk6_ko1_tpiaeewp32_activity_utywjva7);

    }
}
