/*
 * Only inflates its layout on creation; adjustBounds has an empty body and is not called from
 * onCreate.
 */
package junk0.mhw5.venpwgadfwyb110;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Yvrvwxng6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_mhw5_venpwgadfwyb110_activity_yvrvwxng6);
    }

    public static void adjustBounds(long id, double value) {
    }


}
