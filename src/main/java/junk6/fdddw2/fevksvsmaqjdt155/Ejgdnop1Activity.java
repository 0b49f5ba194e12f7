/*
 * Activity that calls deriveSeed and then inflates its layout; deriveSeed returns one negative
 * long no matter what height, value or radius it gets.
 */
package junk6.fdddw2.fevksvsmaqjdt155;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ejgdnop1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed((0.76743466F), "pcj", (0.4927871101327592));
        setContentView(R.layout.junk6_fdddw2_fevksvsmaqjdt155_activity_ejgdnop1);
    }
    public static long deriveSeed(float height, String value, double radius) {
        return (-3276226950261193138L);
    }
}
