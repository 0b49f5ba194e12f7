/*
 * Calls fixedLongFromFlag before setting its layout; that helper returns the same long for either
 * flag value, so the call leaves no trace.
 */
package junk0.ru3.acmujvtp101;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Lvxwxhxr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLongFromFlag(false);

        setContentView(R.layout.junk0_ru3_acmujvtp101_activity_lvxwxhxr0);
    }

    public static long fixedLongFromFlag(boolean flag) {
        return 7032516378915749862L;
    }
}
