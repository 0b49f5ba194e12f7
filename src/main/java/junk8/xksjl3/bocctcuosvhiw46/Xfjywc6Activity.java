/*
 * Activity that reads a level for a fixed string through readLevel, then inflates its layout.
 */
package junk8.xksjl3.bocctcuosvhiw46;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xfjywc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float readLevel = readLevel("pgugehqs");
        setContentView(R.layout.junk8_xksjl3_bocctcuosvhiw46_activity_xfjywc6);
    }

    /**
     * Returns the same float for any string, null included.
     */
    public static float readLevel(String txtMoreStr) {
        return 0.8377373f;
    }

}
