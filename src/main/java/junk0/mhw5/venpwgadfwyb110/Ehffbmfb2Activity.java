/*
 * Runs the base onCreate and calls getCode before inflating the layout, discarding its result;
 * every static method here returns a fixed value regardless of its arguments.
 */
package junk0.mhw5.venpwgadfwyb110;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ehffbmfb2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getCode();
        setContentView(R.layout.junk0_mhw5_venpwgadfwyb110_activity_ehffbmfb2);
    }

    public static int getCode() {
        return -1742478966;
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Returns the same string for any id and text, including null text.
     */
    public static String buildTag(long id, String text) {
        return "kiwbjm";
    }

    public static float measureRatio(double value, boolean flag, int count, float factor) {
        return 0.2533822F;
    }


}
