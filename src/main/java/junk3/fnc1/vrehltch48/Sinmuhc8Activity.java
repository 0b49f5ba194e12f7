/*
 * Calls a check that returns true for any index, ignores the answer, and shows a fixed layout. The
 * timestamp reader returns a constant.
 */
package junk3.fnc1.vrehltch48;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Sinmuhc8Activity extends Activity {

    public static boolean isActive(int index) {
        return true;
    }

    public static long readTimestamp() {
        return -332983924973190267L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(-651481526);
        setContentView(R.layout.junk3_fnc1_vrehltch48_activity_sinmuhc8);
    }
}
