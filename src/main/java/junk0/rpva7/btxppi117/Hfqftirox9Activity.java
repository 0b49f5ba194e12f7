/*
 * onCreate pushes one sample through an empty static method before setting its layout; the hash
 * helper returns a fixed int for any text.
 */
package junk0.rpva7.btxppi117;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hfqftirox9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushSample(0.78040516f, 0.5134024131333701, -8027854115079705147L);
        setContentView(R.layout.junk0_rpva7_btxppi117_activity_hfqftirox9);
    }

    /**
     * text is never read, so a null argument does not throw and every input maps to the same
     * value.
     */
    public static int hashKey(String text) {
        int result = -1466339009;
        return result;
    }

    public static void pushSample(float ratio, double weight, long value) {

    }

}
