/*
 * Sets a layout resource as the screen's content. The two static helpers return fixed values, with
 * checkReady giving true for any code.
 */
package junk1.jh8.muvvfkwfgbwb66;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ggbhxmb2Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jh8_muvvfkwfgbwb66_activity_ggbhxmb2);
    }

    /**
     * The code argument is not read, so negative, zero and out-of-range codes all yield true.
     */
    public static boolean checkReady(int code) {
        return true;
    }

    public static int fetchCount() {
        return 1751137880;
    }
}
