/*
 * Inflates a fixed layout on creation; describeZone returns a constant string for any three floats
 * and is not called from onCreate.
 */
package junk6.og9.wocop114;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Nvafcktin5Activity extends Activity
{
    public static String describeZone(final float f, final float j, final float gain) {
        return "xdad";
    }
    
    @Override
    public void onCreate(final Bundle b) {
        super.onCreate(b);
        this.setContentView(R.layout.junk6_og9_wocop114_activity_nvafcktin5);
    }
}
