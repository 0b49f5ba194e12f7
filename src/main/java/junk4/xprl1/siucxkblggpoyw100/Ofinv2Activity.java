/*
 * Displays one layout at creation after calling getCode, whose fixed string result is discarded;
 * the other three helpers also return constants independent of their inputs.
 */
package junk4.xprl1.siucxkblggpoyw100;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ofinv2Activity extends Activity {
    public static double getDistance(float length) {
        return 0.17331020553043397;
    }

    public static int getQuantity() {
        return -239398124;
    }

    public static String getCode(long limit) {
        return "rqsngk";
    }

    /**
     * Returns false for every margin, features and max, so no match is ever reported.
     */
    public static boolean isMatch(float margin, String features, int max) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        getCode(5661272800183772359L);
        setContentView(R.layout.junk4_xprl1_siucxkblggpoyw100_activity_ofinv2);
    }
}
