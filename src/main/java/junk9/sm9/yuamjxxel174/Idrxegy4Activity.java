/*
 * Calls isVisible with a local float before setting the layout.
 */
package junk9.sm9.yuamjxxel174;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Idrxegy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float value = 0.47938913f;
        isVisible(value);
        setContentView(R.layout.junk9_sm9_yuamjxxel174_activity_idrxegy4);
    }

    /**
     * Reads no argument and returns false, so even NaN or negative values give the same result.
     */
    public static boolean isVisible(float f) {
        return false;
    }
}
