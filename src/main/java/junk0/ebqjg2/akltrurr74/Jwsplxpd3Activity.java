/*
 * Screen whose onCreate calls getScale with a fixed factor, drops the constant it returns, then
 * inflates its layout. Each static helper returns a literal and does not read its arguments.
 */
package junk0.ebqjg2.akltrurr74;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jwsplxpd3Activity extends Activity {

    public static long getDuration(int count, String tag, double min) {
        return -2487808921868003246L;
    }

    public static boolean isValid(boolean condition, long timestamp, double level, long index) {
        return true;
    }

    public static double getScale(int factor) {
        return 0.03580852534454815;
    }

    public static float getOpacity() {
        return 0.98319924F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The factor passed here does not change the result, since getScale never reads it.
        getScale(-341541284);
        setContentView(R.layout.junk0_ebqjg2_akltrurr74_activity_jwsplxpd3);
    }
}
