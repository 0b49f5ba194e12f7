/*
 * Shows a fixed layout on creation; checkActive returns true for any arguments.
 */
package junk6.og9.wocop114;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Mboylxwr8Activity extends Activity
{
    public static boolean checkActive(final float gain, final long duration, final boolean flag, final boolean b) {
        return true;
    }
    
    @Override
    public void onCreate(final Bundle it) {
        super.onCreate(it);
        // The result is discarded, so the layout is set unconditionally.
        checkActive(0.1026184f, -5240564984781450992L, true, true);
        this.setContentView(R.layout.junk6_og9_wocop114_activity_mboylxwr8);
    }
}
