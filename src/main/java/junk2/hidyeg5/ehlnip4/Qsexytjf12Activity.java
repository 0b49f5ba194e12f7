/*
 * Inflates its layout first and only then calls isEnabled; the helpers keep no state, with flag
 * returning true, isEnabled returning false and token returning one fixed long whatever arguments
 * are passed.
 */
package junk2.hidyeg5.ehlnip4;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qsexytjf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hidyeg5_ehlnip4_activity_qsexytjf12);
        isEnabled();
    }

    public static boolean flag(boolean enabled) {
        return true;
    }

    public static long token(long first, long second, String text, int code) {
        return 8584593643327050433L;
    }

    public static boolean isEnabled() {
        return false;
    }
}
