/*
 * Calls combineStamp with both flags set to true and then sets its layout. Both helpers return
 * constants.
 */
package junk2.sgtn1.flkewlg131;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Pctvxkeb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineStamp(0.1152707359940841, true, true, 0.2304002f);

        setContentView(R.layout.junk2_sgtn1_flkewlg131_activity_pctvxkeb7);
    }

    /**
     * The result is the same for every input; flushed and retryOnce are never read.
     */
    public static long combineStamp(double base, boolean flushed, boolean retryOnce, float factor) {
        return -2928739833302381149L;
    }

    /**
     * Returns a fixed positive size.
     */
    public static int queueSize() {
        return 570912317;
    }

}
