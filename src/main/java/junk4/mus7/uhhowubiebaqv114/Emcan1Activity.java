/*
 * Activity that inflates its layout on creation and then calls getLimit. The static helpers ignore
 * their arguments and hold no state, so the order of calls has no effect.
 */
package junk4.mus7.uhhowubiebaqv114;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Emcan1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mus7_uhhowubiebaqv114_activity_emcan1);
        getLimit();
    }
    public static int getLimit() {
        return -1308771377;
    }
    public static boolean isWithin(double mark, int picker, long other, double val) {
        return false;
    }
    public static void applyScale(double token) {
    }
}
