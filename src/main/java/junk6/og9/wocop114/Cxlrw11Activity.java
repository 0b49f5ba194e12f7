/*
 * Shows a fixed layout on creation; checkMatch returns true for every combination of arguments.
 */
package junk6.og9.wocop114;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Cxlrw11Activity extends Activity
{
    public static boolean checkMatch(final float h, final String score, final String path, final float weight) {
        return true;
    }
    
    @Override
    public void onCreate(final Bundle it) {
        super.onCreate(it);
        // The boolean is discarded, so setContentView runs unconditionally after it.
        checkMatch(0.14729095f, "cjxosw", "bbokob", 0.7097408f);
        this.setContentView(R.layout.junk6_og9_wocop114_activity_cxlrw11);
    }
}
