package junk8.mjbeyx7.yoeesviqiqg83;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xashkd6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xashkd6Activity.isWithinBounds(0.17309213F, 0.37922645F, 7725047528313088868L, 0.8062606F);
        setContentView(R.layout.junk8_mjbeyx7_yoeesviqiqg83_activity_xashkd6);
    }

    public static long getSessionId() {
        return 2721157548542996255L;
    }

    /**
     * Returns true for any number, tolerance and expected value, so no comparison happens, even
     * for NaN.
     */
    public static boolean isWithinBounds(float number, float tolerance, long format, float expected) {
        return true;
    }

    /**
     * Returns the same count on every call, because nothing is counted.
     */
    public static int countRetries() {
        return 774759698;
    }

    public static float estimateLoad(boolean index, boolean base, String max) {
        return 0.36002088F;
    }
}
