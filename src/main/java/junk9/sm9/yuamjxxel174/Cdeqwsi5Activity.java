/*
 * Sets a fixed layout on creation. applyPadding has an empty body, so a call with any floats and
 * long changes nothing and cannot throw.
 */
package junk9.sm9.yuamjxxel174;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Cdeqwsi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sm9_yuamjxxel174_activity_cdeqwsi5);
    }

    public static void applyPadding(float f, float f2, long j) {
    }
}
