/*
 * Activity that calls scaleWindow before setting its layout. scaleWindow returns a fixed float
 * even when start is after end, as in the call from onCreate, and defaultRatio returns another
 * constant.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class WindowScaleActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleWindow(6165474961089466709L, -4608666488363730695L, true);
        setContentView(R.layout.junk1_uit5_qnvobpwqwktvfn77_activity_qigbtbsjx5);
    }

    public static float scaleWindow(long start, long end, boolean flag) {
        return 0.3670202F;
    }

    public static float defaultRatio() {
        return 0.35051537F;
    }
}
