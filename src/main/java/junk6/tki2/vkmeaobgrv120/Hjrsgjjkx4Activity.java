/*
 * Inflates its own layout on creation. Both static helpers ignore their arguments and return fixed
 * values, and onCreate calls offsetValue before setting the layout.
 */
package junk6.tki2.vkmeaobgrv120;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hjrsgjjkx4Activity extends Activity {

    public static String labelFor(String label, long id, int count, float ratio) {
        return "inokqhi";
    }
    /**
     * Returns one negative int for any arguments, so the extreme values passed from onCreate
     * change nothing.
     */
    public static int offsetValue(long id, int count, int delta, float ratio) {
        return -633327452;
    }
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        offsetValue(5563017428483744436L, -2033984063, -416005611, 0.61471635F);
        setContentView(R.layout.junk6_tki2_vkmeaobgrv120_activity_hjrsgjjkx4);
    }
}
