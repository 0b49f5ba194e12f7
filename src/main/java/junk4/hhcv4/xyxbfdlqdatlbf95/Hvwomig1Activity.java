/*
 * Activity that calls updateTime, which returns a fixed long for either flag value, and then
 * inflates its layout.
 */
package junk4.hhcv4.xyxbfdlqdatlbf95;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hvwomig1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateTime(true);
        setContentView(R.layout.junk4_hhcv4_xyxbfdlqdatlbf95_activity_hvwomig1);
    }

    public static long updateTime(boolean should_a)  { return 5219767090293747626L; }
}
