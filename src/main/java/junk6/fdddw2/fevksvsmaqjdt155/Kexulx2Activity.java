/*
 * Activity that calls readLevel, which returns a constant float that is discarded, and then
 * inflates its layout.
 */
package junk6.fdddw2.fevksvsmaqjdt155;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Kexulx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk6_fdddw2_fevksvsmaqjdt155_activity_kexulx2);
    }
    public static float readLevel() {
        return (0.97761893F);
    }
}
