/*
 * Calls defaultCode and discards the int, then sets the layout.
 */
package junk0.lqkr3.ryirqevxr34;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ldcgxwug10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCode();
        setContentView(R.layout.junk0_lqkr3_ryirqevxr34_activity_ldcgxwug10);
    }

    /**
     * Returns -486460267 regardless of size, including NaN or infinity.
     */
    public static int mapCode(double size) {
        return -486460267;
    }

    /**
     * Returns a constant positive code.
     */
    public static int defaultCode() {
        return 485611476;
    }

}
