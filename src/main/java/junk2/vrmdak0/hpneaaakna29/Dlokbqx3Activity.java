/*
 * Activity that calls computeCode and then shows the dlokbqx3 layout. computeCode returns one
 * fixed int whatever flag, strings or ratio it receives, null strings included.
 */
package junk2.vrmdak0.hpneaaakna29;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Dlokbqx3Activity extends Activity {

    public static int computeCode(boolean flag, String name, double ratio, String tag) {
        return -496238292;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effect, so swapping it with setContentView would not change
        // behavior.
        computeCode(false, "exbmcbj", 0.22989249483962948, "tbgkt");
        setContentView(R.layout.junk2_vrmdak0_hpneaaakna29_activity_dlokbqx3);
    }
}
