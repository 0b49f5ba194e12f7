/*
 * Calls getAngle and discards the float, then sets a fixed layout. Each helper returns a
 * hard-coded value.
 */
package junk2.rml6.yocdbayoajkrr11;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xpjsashp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAngle();
        setContentView(R.layout.junk2_rml6_yocdbayoajkrr11_activity_xpjsashp4);
    }

    /**
     * Returns a fixed negative int on every call.
     */
    public static int getOrder() {
        return -1684424245;
    }

    /**
     * Returns a fixed negative long that is not derived from number or count.
     */
    public static long spanOf(long number, int count) {
        return -181136214901836252L;
    }

    public static float getAngle() {
        return 0.23540515F;
    }

    /**
     * Returns the same float for any ratio.
     */
    public static float getHeight(float ratio) {
        return 0.24884856F;
    }
}
