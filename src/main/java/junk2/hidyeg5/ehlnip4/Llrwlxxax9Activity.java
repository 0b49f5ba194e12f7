/*
 * Checks isReady during onCreate and sets its layout regardless; isReady and isExpired both return
 * false for any input, so no branch depends on them.
 */
package junk2.hidyeg5.ehlnip4;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Llrwlxxax9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_hidyeg5_ehlnip4_activity_llrwlxxax9);
    }

    public static boolean isReady() {
        return false;
    }

    public static boolean isExpired(long value) {
        return false;
    }
}
